/*
 * Moves the marker when ayah differs from current. current's old value goes into previous and ayah
 * goes into current, then anim snaps to 0 and rises to 1 over 350 ms. m is a suspend state machine
 * that label steps through cases 0 to 2, and f starts a fresh copy made by k.
 */
package app.ui;

import androidx.compose.animation.core.AnimationSpecKt;

/**
 * Moves the marker of the recited ayah on a mushaf page: the old ayah goes to previous, the new
 * one to current, and anim runs from 0 to 1 to cross-fade the two markers.
 */
public final class MaxLinesEffect extends o3.i_2 implements w3.e_2 {
    public final int ayah;
    public final n.d_2 anim;
    public final P.d0 current;
    public final P.d0 previous;
    public int label;

    public MaxLinesEffect(int ayah, n.d_2 anim, P.d0 current, P.d0 previous, m3.c_2 completion) {
        super(2, completion);
        this.ayah = ayah;
        this.anim = anim;
        this.current = current;
        this.previous = previous;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((MaxLinesEffect) k(scope, (m3.c_2) continuation)).m(h3.v_2.a);
    }

    @Override
    public final m3.c_2 k(Object value, m3.c_2 completion) {
        return new MaxLinesEffect(ayah, anim, current, previous, completion);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = n3.a.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                app.screen.O0_2.d0(result);
                // If the ayah is already current, the effect returns at once, so a repeat run
                // leaves both states and anim as they are.
                if (current.k() == ayah) {
                    return h3.v_2.a;
                }
                // previous has to be written before current is overwritten. For example, current 5
                // and ayah 6 give previous 5 and current 6, and anim then goes from 0 to 1.
                previous.l(current.k());
                current.l(ayah);
                label = 1;
                if (anim.r.snapTo(0.0F, this) == suspended) {
                    return suspended;
                }
            case 1:
                app.screen.O0_2.d0(result);
                label = 2;
                if (anim.r.animateTo(1.0F, AnimationSpecKt.tween(350, 0, null), null, null, this) == suspended) {
                    return suspended;
                }
            case 2:
                app.screen.O0_2.d0(result);
                return h3.v_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
