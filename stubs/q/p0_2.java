// Stand-in: shrunk name of Compose's Orientation; each constant wraps the real enum value.
package q;

import androidx.compose.foundation.gestures.Orientation;

public final class p0_2 implements shim.Real {
    public static final p0_2 Vertical = new p0_2(Orientation.Vertical);
    public static final p0_2 Horizontal = new p0_2(Orientation.Horizontal);
    final Orientation r;

    p0_2(Orientation r) { this.r = r; }

    public Object real() { return r; }

    public String toString() { return r.toString(); }
}
