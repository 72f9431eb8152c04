/*
 * Holds the arguments of one AnimatedText call, so the same text, style, colour, modifier and
 * alignment can be composed again later.
 */
package app.actions2;

import androidx.compose.ui.Modifier;

/** Restart block of ComposeHelpers.AnimatedText (either exit, kind 0 or 1): calls it again with the low bit of changed set. */
public final class AnimatedTextUpdate implements w3.e_2 {
    public final String text;
    public final L0.TextStyle style;
    public final long color;
    public final Modifier modifier;
    public final style.TextEffects align;
    /**
     * These flags come from the first call, not from the restart.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public AnimatedTextUpdate(String text, L0.TextStyle style, long color, Modifier modifier, style.TextEffects align, int changed, int defaults,
            int kind) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.align = align;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The incoming changed value is only unboxed and then ignored; the captured flags are reused
     * instead, so 6 becomes 7 before passing through P.b_2.C.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeHelpers.AnimatedText(text, style, color, modifier, align, (P.o_2) composerArg, P.b_2.C(changed | 1), defaults);
        return h3.v_2.a;
    }
}
