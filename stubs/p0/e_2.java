// Stand-in: shrunk name of Compose's ImageVector; wraps the real one (shim.Real).
package p0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 implements shim.Real {
    public final ImageVector r;

    public e_2(ImageVector r) { this.r = r; }

    public Object real() { return r; }

    public boolean equals(Object o) { return o instanceof e_2 e && e.r.equals(r); }

    public int hashCode() { return r.hashCode(); }
}
