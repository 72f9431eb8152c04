package app.actions2;

import androidx.compose.ui.Modifier;

/** The motion helpers of the home hero: the animated value text, the items' entrance and the press scale. */
public final class AnimatedEffects {
    public static final void accentText(String text, Object style, long color, Modifier modifier, style.TextEffects align, P.o_2 composer, int changed,
            int defaults) {
        MotionComponents.animatedCounter(text, style, color, modifier, align, composer, changed, defaults);
    }

    public static final b0.r_2 revealIn(Modifier modifier, RevealState state, int index) {
        return b0.r_2.w(ComposeHelpers.withReveal(modifier, state, index));
    }

    public static final b0.r_2 pressScale(Modifier modifier, Object interactionSource, float scale) {
        return PressModifiers.pressScale(modifier, interactionSource, scale);
    }
}
