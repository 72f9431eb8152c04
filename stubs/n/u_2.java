// Stand-in: shrunk name of Compose's CubicBezierEasing; IS an Easing handing on to the real one.
package n;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class u_2 implements Easing, shim.Real {
    final CubicBezierEasing r;

    public u_2(float a, float b, float c, float d) { r = new CubicBezierEasing(a, b, c, d); }

    public Object real() { return r; }

    public float transform(float fraction) { return r.transform(fraction); }

    public boolean equals(Object o) { return o instanceof u_2 u && u.r.equals(r); }

    public int hashCode() { return r.hashCode(); }
}
