/*
 * Runs an animation toward 1 when enabled is true or toward 0 when it is false, over 300 ms with
 * no delay. f makes a new instance through k and runs m from label 0. m suspends at most once, on
 * animateTo, and ends in case 1 whether it resumes later or the call returns without suspending.
 */
package app.ui;

import androidx.compose.animation.core.AnimationSpecKt;

/** Fades hiding in or out on a mushaf page when it is switched on or off. */
public final class EnabledEffect extends o3.i_2 implements w3.e_2 {
    public final n.d_2 anim;
    public final boolean enabled;
    public int label;

    public EnabledEffect(n.d_2 anim, boolean enabled, m3.c_2 completion) {
        super(2, completion);
        this.anim = anim;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((EnabledEffect) k(scope, (m3.c_2) continuation)).m(h3.v_2.a);
    }

    @Override
    public final m3.c_2 k(Object value, m3.c_2 completion) {
        return new EnabledEffect(anim, enabled, completion);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = n3.a.COROUTINE_SUSPENDED;
        // label records the step to resume after: 0 before the animation and 1 after it. Any other
        // value throws.
        switch (label) {
            case 0:
                app.screen.O0_2.d0(result);
                label = 1;
                if (anim.r.animateTo(enabled ? 1.0F : 0.0F, AnimationSpecKt.tween(300, 0, null), null, null, this) == suspended) {
                    return suspended;
                }
            case 1:
                app.screen.O0_2.d0(result);
                return h3.v_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
