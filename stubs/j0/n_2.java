// Stand-in: shrunk name of Compose's Canvas (m = save, i = restore); wraps a real androidx.compose.ui.graphics.Canvas (shim.Real).
package j0;

import androidx.compose.ui.graphics.Canvas;

public final class n_2 implements shim.Real {
    public final Canvas r;

    public n_2(Canvas r) { this.r = r; }

    public Object real() { return r; }

    public void m() { r.save(); }

    public void i() { r.restore(); }
}
