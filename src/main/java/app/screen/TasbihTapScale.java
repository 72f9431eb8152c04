/*
 * Plays the press feedback that TasbihTapAction launches on every tap. Step 0 tweens the scale
 * down over 70 ms, and step 1 springs it back to 1; each step passes the current velocity into
 * animateTo. label tracks the step, and a call that returns without suspending falls through to
 * the next case.
 */
package app.screen;

import androidx.compose.animation.core.AnimationSpecKt;

/**
 * Tap feedback of the counter: the scale dips to 0.93 and springs back to 1.
 */
public final class TasbihTapScale extends o3.i_2 implements w3.e_2 {
    public final n.d_2 scale;
    public int label;

    public TasbihTapScale(n.d_2 scale, m3.c_2 completion) {
        super(2, completion);
        this.scale = scale;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((TasbihTapScale) k(scope, (m3.c_2) continuation)).m(h3.v_2.a);
    }

    @Override
    public final m3.c_2 k(Object value, m3.c_2 completion) {
        return new TasbihTapScale(this.scale, completion);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = n3.a.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                NavHandlers.throwOnFailure(result);
                this.label = 1;
                if (this.scale.r.animateTo(0.93f, AnimationSpecKt.tween(70, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), this.scale.r.getVelocity(), null, this) == suspended) {
                    return suspended;
                }
            case 1:
                NavHandlers.throwOnFailure(result);
                this.label = 2;
                // spring(0.4f, 500f) sets a damping ratio of 0.4 and a stiffness of 500. Because
                // the damping is below 1, the value overshoots 1 and settles after a few swings
                // instead of stopping at once.
                if (this.scale.r.animateTo(1.0f, AnimationSpecKt.spring(0.4f, 500.0f, null), this.scale.r.getVelocity(), null, this) == suspended) {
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
