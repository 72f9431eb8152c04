package app.actions2;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;

/**
 * The press-scale modifier: the content shrinks to the given scale while the interaction source
 * reports a press (PressScaleModifier).
 */
public abstract class PressModifiers {
    public static final b0.r_2 pressScale(Modifier modifier, Object interactionSource, float scale) {
        PressScaleModifier factory = new PressScaleModifier((InteractionSource) shim.Real.u(interactionSource), scale);
        return b0.a.a(modifier, (w3.f_2) factory::invoke);
    }
}
