/*
 * Plays a flash on anim when index holds a value of 0 or more. anim snaps to 1, fades to 0 over
 * 600 ms, and then index is set to -1. m steps through labels 0 to 2 and suspends on each
 * animation call. f starts a fresh copy made by k.
 */
package app.ui;

import androidx.compose.animation.core.AnimationSpecKt;

/** Flashes the ayah just tapped on a mushaf page: anim goes to 1 and fades back, then the index is cleared. */
public final class HighlightEffect extends o3.i_2 implements w3.e_2 {
    public final n.d_2 anim;
    public final P.d0 index;
    public int label;

    public HighlightEffect(n.d_2 anim, P.d0 index, m3.c_2 completion) {
        super(2, completion);
        this.anim = anim;
        this.index = index;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((HighlightEffect) k(scope, (m3.c_2) continuation)).m(h3.v_2.a);
    }

    @Override
    public final m3.c_2 k(Object value, m3.c_2 completion) {
        return new HighlightEffect(anim, index, completion);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = n3.a.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                app.screen.O0_2.d0(result);
                // A negative index means there is nothing to flash, so the effect ends without
                // touching anim or index.
                if (index.k() < 0) {
                    return h3.v_2.a;
                }
                label = 1;
                if (anim.r.snapTo(1.0F, this) == suspended) {
                    return suspended;
                }
            case 1:
                app.screen.O0_2.d0(result);
                label = 2;
                if (anim.r.animateTo(0.0F, AnimationSpecKt.tween(600, 0, null), null, null, this) == suspended) {
                    return suspended;
                }
            case 2:
                app.screen.O0_2.d0(result);
                // Setting -1 after the fade returns index to the negative range that case 0 treats
                // as nothing to flash.
                index.l(-1);
                return h3.v_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
