/*
 * Animates one tap ring and then discards it. TasbihTapAction creates the pulse at 0, appends it
 * to the shared pulses list and launches this block. m tweens that pulse to 1 over 900 ms with
 * fast-out-slow-in easing, and step 1 removes the same pulse object from the list.
 */
package app.screen;

import androidx.compose.animation.core.AnimationSpecKt;

/**
 * One tap ring: its phase runs from 0 to 1, then the ring leaves the list of pulses.
 */
public final class TasbihTapRing extends o3.i_2 implements w3.e_2 {
    public final n.d_2 pulse;
    public final Z.t_2 pulses;
    public int label;

    public TasbihTapRing(n.d_2 pulse, Z.t_2 pulses, m3.c_2 completion) {
        super(2, completion);
        this.pulse = pulse;
        this.pulses = pulses;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((TasbihTapRing) k(scope, (m3.c_2) continuation)).m(h3.v_2.a);
    }

    @Override
    public final m3.c_2 k(Object value, m3.c_2 completion) {
        return new TasbihTapRing(this.pulse, this.pulses, completion);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = n3.a.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                NavHandlers.throwOnFailure(result);
                this.label = 1;
                if (this.pulse.r.animateTo(1.0f, AnimationSpecKt.tween(900, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), this.pulse.r.getVelocity(), null, this) == suspended) {
                    return suspended;
                }
            case 1:
                NavHandlers.throwOnFailure(result);
                // By this point the tap action may already have removed this pulse as the oldest
                // of more than six, so this removal may find nothing to remove.
                this.pulses.remove(this.pulse);
                return h3.v_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
