package app.ui;

/**
 * Face of a page-colour swatch of the display panel (kind 0): a line of Quran text in the
 * palette's text colour on its page colour.
 */
public final class SwatchContent implements w3.e_2 {
    public final int kind;
    public final ReaderPalette palette;

    public SwatchContent(int kind, ReaderPalette palette) {
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return h3.v_2.a;
        }
        ComposeNodes.start(composer, u.p_2.d(b0.c_2.m, false), androidx.compose.foundation.layout.c_2.c);
        M.k2_2.b("\u0628\u0650\u0633\u0652\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650", null, palette.text, 0L, null, 0L,
                null, 0L, 0, false, 1, 0, ((M.p2_2) composer.l(M.q2.a)).j, composer, 0, 3072, 57338);
        ComposeNodes.end(composer);
        return h3.v_2.a;
    }
}
