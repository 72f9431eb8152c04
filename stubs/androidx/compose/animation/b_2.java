// Stand-in: shrunk name of animation's EnterExitTransitionKt (e/f fadeIn/Out, g scaleIn, d/j expand/shrinkVertically, b expandHorizontally,
// i shrinkOut, k/l slideIn/OutHorizontally, a = createModifier of a child transition); hands on to androidx.compose.animation.
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static m.K e(Object spec, int d) { return new m.K(m.Anim.fadeIn(spec, d)); }

    public static m.L_2 f(Object spec, int d) { return new m.L_2(m.Anim.fadeOut(spec, d)); }

    public static m.K g(Object spec, float initialScale, int d) { return new m.K(m.Anim.scaleIn(spec, initialScale, d)); }

    public static m.K d(Object spec, int d) { return new m.K(m.Anim.expandVertically(spec, d)); }

    public static m.L_2 j(Object spec, int d) { return new m.L_2(m.Anim.shrinkVertically(spec, d)); }

    public static m.K b(Object spec, int d) { return new m.K(m.Anim.expandHorizontally(spec, d)); }

    public static m.L_2 i(Object alignment, Object spec, Function1 targetSize) { return new m.L_2(m.Anim.shrinkOut(alignment, spec, targetSize)); }

    public static m.K k(Object spec, Function1 initialOffsetX) {
        return new m.K(EnterExitTransitionKt.slideInHorizontally((FiniteAnimationSpec) shim.Real.u(spec), initialOffsetX));
    }

    public static m.L_2 l(Object spec, Function1 targetOffsetX) {
        return new m.L_2(EnterExitTransitionKt.slideOutHorizontally((FiniteAnimationSpec) shim.Real.u(spec), targetOffsetX));
    }

    /** createModifier(enter, exit, isEnabled, label) on the child transition; isEnabled keeps its default. */
    public static b0.r_2 a(n.v0_2 transition, m.K enter, m.L_2 exit, Object isEnabled, String label, Composer composer, int changed, int d) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new SharedMutableTransformState();
            composer.updateRememberedValue(state);
        }
        return b0.r_2.w(EnterExitTransitionKt.createModifier(transition.r, enter.r, exit.r, false, null, (SharedMutableTransformState) state, label,
                composer, 0, 8));
    }

    /** EnterTransitionImpl / ExitTransitionImpl of TransitionData (for m.K and m.L_2). */
    public static EnterTransition in(TransitionData data) { return new EnterTransitionImpl(data); }

    public static ExitTransition out(TransitionData data) { return new ExitTransitionImpl(data); }

    /** The library's measure policy for an AnimatedVisibility scope (for m.p_2). */
    public static MeasurePolicy p(Object scope) {
        return new AnimatedEnterExitMeasurePolicy((AnimatedVisibilityScopeImpl) scope);
    }
}
