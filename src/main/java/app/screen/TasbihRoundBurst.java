/*
 * Runs the end-of-round burst as a two-step coroutine. TasbihTapAction launches it in its scope
 * when the answer count reaches the round length, and passes the round animation. m snaps the
 * value to 0 and then tweens it to 1. label records which step to resume after a suspension, and
 * each case falls through to the next when its call returns without suspending.
 */
package app.screen;

import androidx.compose.animation.core.AnimationSpecKt;

/**
 * The burst at the end of a round: its phase restarts at 0 and runs to 1.
 */
public final class TasbihRoundBurst extends o3.i_2 implements w3.e_2 {
    public final n.d_2 burst;
    public int label;

    public TasbihRoundBurst(n.d_2 burst, m3.c_2 completion) {
        super(2, completion);
        this.burst = burst;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((TasbihRoundBurst) k(scope, (m3.c_2) continuation)).m(h3.v_2.a);
    }

    @Override
    public final m3.c_2 k(Object value, m3.c_2 completion) {
        return new TasbihRoundBurst(this.burst, completion);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = n3.a.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                NavHandlers.throwOnFailure(result);
                this.label = 1;
                // Snapping first means every burst starts from 0, whatever value the previous
                // round left behind.
                if (this.burst.r.snapTo(0.0f, this) == suspended) {
                    return suspended;
                }
            case 1:
                NavHandlers.throwOnFailure(result);
                this.label = 2;
                // The tween lasts 1000 ms with no start delay and fast-out-slow-in easing. The
                // value ends at 1 and stays there until the next round snaps it back.
                if (this.burst.r.animateTo(1.0f, AnimationSpecKt.tween(1000, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), this.burst.r.getVelocity(), null, this) == suspended) {
                    return suspended;
                }
            case 2:
                NavHandlers.throwOnFailure(result);
                return h3.v_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
