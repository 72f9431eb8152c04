/*
 * Draws text with a fixed modifier, colour and style, skipping when changed reports nothing to
 * redo.
 */
package app.actions2;

import androidx.compose.ui.Modifier;

/** ComposeHelpers.AnimatedText's numeric path: the text drawn as it is, left to right, in the tabular-digit style. */
public final class LtrTextContent implements w3.e_2 {
    public final Modifier modifier;
    public final String text;
    public final long color;
    public final L0.TextStyle style;

    public LtrTextContent(Modifier modifier, String text, long color, L0.TextStyle style) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.style = style;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        // The skip applies when changed's low two bits equal 2 and composer.y() holds.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // Only text, modifier, colour and style are passed; the mask 65528 leaves every other
            // argument at its default.
            M.k2_2.text(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
        }
        return h3.v_2.a;
    }
}
