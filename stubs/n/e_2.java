// Stand-in: shrunk name of R8-merged animation-core statics: r/tween(Spec) = tween, q/spring(Spec) = spring, a/animatable = Animatable(float),
// p = rememberInfiniteTransition, g = InfiniteTransition.animateFloat from 0, o = infiniteRepeatable(Restart); hands on to androidx.compose.animation.core.
package n;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.runtime.Composer;

public final class e_2 {
    public static C0 r(int durationMillis, int delayMillis, Easing easing, int d) {
        return new C0(AnimationSpecKt.tween((d & 1) != 0 ? 300 : durationMillis, (d & 2) != 0 ? 0 : delayMillis,
                (d & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing));
    }

    public static C0 tween(int durationMillis, int delayMillis, Easing easing, int d) { return r(durationMillis, delayMillis, easing, d); }

    public static C0 tweenSpec(int durationMillis, int delayMillis, Easing easing, int d) { return r(durationMillis, delayMillis, easing, d); }

    /** The visibility threshold may come as a boxed IntSize X0.l_2. */
    public static g0_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int d) {
        return new g0_2(AnimationSpecKt.spring((d & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (d & 2) != 0 ? Spring.StiffnessMedium : stiffness, (d & 4) != 0 ? null : Core.box(visibilityThreshold)));
    }

    public static g0_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int d) {
        return q(dampingRatio, stiffness, visibilityThreshold, d);
    }

    public static g0_2 springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int d) {
        return q(dampingRatio, stiffness, visibilityThreshold, d);
    }

    public static d_2 a(float initialValue) { return new d_2(AnimatableKt.Animatable(initialValue, 0.01f)); }

    public static Animatable animatable(float initialValue) { return AnimatableKt.Animatable(initialValue, 0.01f); }

    public static I p(String label, Composer composer, int changed) {
        // changed is dropped and 0 passed for both the library's changed and default masks.
        return new I(InfiniteTransitionKt.rememberInfiniteTransition(label, composer, 0, 0));
    }

    public static F_2 g(I transition, float targetValue, Object spec, String label, Composer composer, int changed, int d) {
        // The initial value is fixed at 0f, and changed and d are ignored, so the label is passed
        // as given even where d marks it as defaulted.
        return new F_2(InfiniteTransitionKt.animateFloat(transition.r, 0f, targetValue, (InfiniteRepeatableSpec) shim.Real.u(spec), label,
                composer, 0, 0));
    }

    public static InfiniteRepeatableSpec o(Object animation, int d) {
        // d is ignored: the repeat mode is always Restart, and the start offset is the library
        // default.
        return Core.repeat(animation);
    }
}
