/*
 * Builds a page layout by passing Dispatchers.getDefault() and a FetchLyricsCoroutine (over the
 * blocks, both size limits, unitPx, measurer and key) to I3.w_2.v. The value that call yields
 * becomes the new layoutState value. A first layout is shown as it is. A layout that replaces an
 * earlier one moves the earlier one into previousState, snaps fadeAnim to 0, animates it to 1 over
 * 250 ms, then clears previousState. m is a suspend state machine that label steps through cases 0
 * to 3, and f starts a fresh copy made by k.
 */
package app.ui;

import androidx.compose.animation.core.AnimationSpecKt;
import java.util.List;

/**
 * Lays a mushaf page out off the main thread (AutoSizeText.computeLayout through
 * FetchLyricsCoroutine) and shows it: the first layout at once, a new one by fading it in over the
 * old one (fadeAnim 0 to 1), after which the old one is dropped.
 */
public final class MeasureEffect extends o3.i_2 implements w3.e_2 {
    public final String key;
    public final P.Y_2 layoutState;
    public final P.Y_2 previousState;
    public final n.d_2 fadeAnim;
    public final List blocks;
    public final float maxWidth;
    public final float maxHeight;
    public final float unitPx;
    public final TextMeasurer measurer;
    public int label;

    public MeasureEffect(String key, P.Y_2 layoutState, P.Y_2 previousState, n.d_2 fadeAnim, List blocks, float maxWidth,
            float maxHeight, float unitPx, TextMeasurer measurer, m3.c_2 completion) {
        super(2, completion);
        this.key = key;
        this.layoutState = layoutState;
        this.previousState = previousState;
        this.fadeAnim = fadeAnim;
        this.blocks = blocks;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.unitPx = unitPx;
        this.measurer = measurer;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((MeasureEffect) k(scope, (m3.c_2) continuation)).m(h3.v_2.a);
    }

    @Override
    public final m3.c_2 k(Object value, m3.c_2 completion) {
        return new MeasureEffect(key, layoutState, previousState, fadeAnim, blocks, maxWidth, maxHeight, unitPx, measurer, completion);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = n3.a.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                app.screen.O0_2.d0(result);
                label = 1;
                // The layout reaches case 1 in result either directly here or as the resumed value
                // after suspending.
                result = I3.w_2.v(kotlinx.coroutines.Dispatchers.getDefault(),
                        new FetchLyricsCoroutine(blocks, maxWidth, maxHeight, unitPx, measurer, key, null), this);
                if (result == suspended) {
                    return suspended;
                }
            case 1: {
                app.screen.O0_2.d0(result);
                Object current = layoutState.getValue();
                // This is an identity check: getting the very same layout object again changes
                // nothing.
                if (current == result) {
                    return h3.v_2.a;
                }
                layoutState.setValue(result);
                // With no earlier layout, the new one is shown without a fade and previousState is
                // left untouched.
                if (current == null) {
                    return h3.v_2.a;
                }
                // previousState holds the replaced layout until case 3 clears it after the fade.
                previousState.setValue(current);
                label = 2;
                if (fadeAnim.r.snapTo(0.0F, this) == suspended) {
                    return suspended;
                }
            }
            case 2:
                app.screen.O0_2.d0(result);
                label = 3;
                if (fadeAnim.r.animateTo(1.0F, AnimationSpecKt.tween(250, 0, null), null, null, this) == suspended) {
                    return suspended;
                }
            case 3:
                app.screen.O0_2.d0(result);
                // Once fadeAnim reaches 1, clearing previousState leaves only the new layout.
                previousState.setValue(null);
                return h3.v_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
