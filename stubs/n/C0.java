// Stand-in: shrunk name of Compose's TweenSpec; IS a DurationBasedAnimationSpec handing on to the real TweenSpec (shim.Real).
package n;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public final class C0 implements DurationBasedAnimationSpec, shim.Real {
    public final TweenSpec r;

    public C0(TweenSpec r) { this.r = r; }

    public Object real() { return r; }

    public VectorizedDurationBasedAnimationSpec vectorize(TwoWayConverter converter) { return r.vectorize(converter); }

    /**
     * Equal only to another C0 wrapping an equal spec; a bare TweenSpec never matches.
     */
    public boolean equals(Object o) { return o instanceof C0 c && c.r.equals(r); }

    public int hashCode() { return r.hashCode(); }
}
