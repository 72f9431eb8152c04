package app.actions2;

import androidx.compose.ui.Modifier;

/** Modifier effects of the calendar cells: the press scale of PressModifiers. */
public abstract class ModifierEffects {
    public static final b0.r_2 dragSource(Modifier modifier, Object interactionSource, float scale) {
        return PressModifiers.pressScale(modifier, interactionSource, scale);
    }
}
