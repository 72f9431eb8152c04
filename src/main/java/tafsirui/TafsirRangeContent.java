package tafsirui;

import app.tafsir.TafsirSource;
import app.tafsir.VerseResult;

/** The body of a tafsir or translation passage: its text in the given colour, in the reading body style. */
public final class TafsirRangeContent implements w3.e_2 {
    public final VerseResult result;
    public final long color;
    public final TafsirSource source;

    public TafsirRangeContent(VerseResult result, long color, TafsirSource source) {
        this.result = result;
        this.color = color;
        this.source = source;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            M.k2_2.text(result.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((M.p2_2) composer.consume(M.q2.current)).bodyLarge, composer, 0, 0, 65530);
        }
        return h3.v_2.a;
    }
}
