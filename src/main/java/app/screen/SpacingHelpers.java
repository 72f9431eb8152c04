package app.screen;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

/** modifier.alpha(value): the fade of a finished dhikr card. */
public abstract class SpacingHelpers {
    public static final b0.r_2 padding(Modifier modifier, float alpha) {
        return b0.r_2.w(AlphaKt.alpha((Modifier) shim.Real.u(modifier), alpha));
    }
}
