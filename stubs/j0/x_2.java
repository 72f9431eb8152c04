// Stand-in: shrunk name of Compose's LinearGradient brush; wraps a real androidx.compose.ui.graphics.Brush (shim.Real).
package j0;

import androidx.compose.ui.graphics.Brush;

public final class x_2 implements shim.Real {
    public final Brush r;

    public x_2(Brush r) { this.r = r; }

    public Object real() { return r; }

    public boolean equals(Object o) { return o instanceof x_2 x && x.r.equals(r); }

    public int hashCode() { return r.hashCode(); }
}
