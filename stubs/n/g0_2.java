// Stand-in: shrunk name of Compose's SpringSpec; IS a FiniteAnimationSpec handing on to the real SpringSpec (shim.Real).
package n;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedSpringSpec;

public final class g0_2 implements FiniteAnimationSpec, shim.Real {
    public final SpringSpec r;

    public g0_2(SpringSpec r) { this.r = r; }

    public Object real() { return r; }

    public VectorizedSpringSpec vectorize(TwoWayConverter converter) { return r.vectorize(converter); }

    public boolean equals(Object o) { return o instanceof g0_2 g && g.r.equals(r); }

    public int hashCode() { return r.hashCode(); }
}
