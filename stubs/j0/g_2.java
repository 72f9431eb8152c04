// Stand-in: shrunk name of Compose's AndroidPath (a = its android.graphics.Path; g moveTo, f lineTo, d close); draws through a real androidx.compose.ui.graphics.Path (shim.Real).
package j0;

import androidx.compose.ui.graphics.Path;

public final class g_2 implements shim.Real {
    public final android.graphics.Path a = new android.graphics.Path();
    public final Path r;

    public g_2(Path r) { this.r = r; }

    public Object real() { return r; }

    public void g(float x, float y) { r.moveTo(x, y); a.moveTo(x, y); }

    public void f(float x, float y) { r.lineTo(x, y); a.lineTo(x, y); }

    public void d() { r.close(); a.close(); }
}
