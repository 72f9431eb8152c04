// Stand-in: shrunk name of animation-core's AnimateAsStateKt (b/animateFloat = animateFloatAsState, a = animateDpAsState); hands on to androidx.compose.animation.core.
package n;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class h_2 {
    public static P.T0_2 b(float targetValue, Object spec, String label, Composer composer, int changed, int d) {
        return P.T0_2.w(state(targetValue, spec, label, composer, d));
    }

    public static AnimationState animateFloat(float targetValue, Object spec, String label, Composer composer, int changed, int d) {
        return (AnimationState) state(targetValue, spec, label, composer, d);
    }

    static State state(float targetValue, Object spec, String label, Composer composer, int d) {
        // changed is dropped and 0 passed; bit 4 is added to d so that the library uses its own
        // default visibility threshold.
        return AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec) shim.Real.u(spec), 0.01f, label, null, composer, 0, d | 4);
    }

    public static P.T0_2 a(float targetValue, Object spec, Composer composer, int changed, int d) {
        return Core.dp(targetValue, spec, d, composer, 0);
    }
}
