package app.ui;

import app.quran.ui.QuranUi;

/** A juz card of the Quran screen's juz tab (kind 3); a tap opens the reader at the juz. */
public final class IndexedContent implements w3.e_2 {
    public final int juz;
    public final int kind;
    public final w3.c_2 open;

    public IndexedContent(int juz, int kind, w3.c_2 open) {
        this.juz = juz;
        this.kind = kind;
        this.open = open;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            QuranUi.JuzCard(juz, open, composer, 0);
        }
        return h3.v_2.a;
    }
}
