// Stand-in: shrunk name of animation's SingleValueAnimationKt (a/animateColor = animateColorAsState); hands on to androidx.compose.animation through m.Anim.
package m;

import androidx.compose.runtime.Composer;

public final class r0_2 {
    public static P.T0_2 a(long targetValue, Object spec, String label, Composer composer, int changed, int d) {
        return Anim.color(targetValue, spec, label, d, composer, 0);
    }

    public static P.AnimationState animateColor(long targetValue, Object spec, String label, Composer composer, int changed, int d) {
        return P.AnimationState.w(a(targetValue, spec, label, composer, changed, d));
    }
}
