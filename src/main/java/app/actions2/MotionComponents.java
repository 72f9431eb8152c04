/*
 * Thin entry points that delegate to PressModifiers and ComposeHelpers.
 */
package app.actions2;

import androidx.compose.ui.Modifier;

/** The motion helpers of the shared components: press scale, animated counter and shared elements. */
public final class MotionComponents {
    public static final b0.r_2 pressScale(Modifier modifier, Object interactionSource, float scale) {
        return PressModifiers.pressScale(modifier, interactionSource, scale);
    }

    public static final void animatedCounter(String text, Object style, long color, Modifier modifier, style.TextEffects align, P.o_2 composer,
            int changed, int defaults) {
        // style may be an L0.TextStyle, used as it is, or a Compose TextStyle wrapped in L0.N_2.
        // Any other type fails with a ClassCastException.
        L0.TextStyle textStyle = style instanceof L0.TextStyle t ? t : new L0.N_2((androidx.compose.ui.text.TextStyle) style);
        ComposeHelpers.AnimatedText(text, textStyle, color, modifier, align, composer, changed, defaults);
    }

    /**
     * Delegates to withKeyedAnimation with the key and shape unchanged.
     */
    public static final Modifier sharedBounds(Modifier modifier, String key, Object shape, P.o_2 composer, int changed) {
        return ComposeHelpers.withKeyedAnimation(modifier, key, shape, composer, changed);
    }

    /**
     * Only a key is taken, and it is passed to withKeyedExit.
     */
    public static final Modifier sharedElement(String key, P.o_2 composer, int changed) {
        return ComposeHelpers.withKeyedExit(key, composer, changed);
    }
}
