package app.actions2;

/** ComposeHelpers.AnimatedText's animated path: each target text of the "swap" AnimatedContent, in the colour, alignment and style given. */
public final class SwapContent implements w3.g_2 {
    public final long color;
    public final style.TextEffects align;
    public final L0.TextStyle style;

    public SwapContent(long color, style.TextEffects align, L0.TextStyle style) {
        this.color = color;
        this.align = align;
        this.style = style;
    }

    @Override
    public final Object i(Object scope, Object target, Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        ((Number) changedArg).intValue();
        M.k2_2.text((String) target, null, color, 0L, null, 0L, align, 0L, 0, false, 0, 0, style, composer, 0, 0, align == null ? 65530 : 65018);
        return h3.v_2.a;
    }
}
