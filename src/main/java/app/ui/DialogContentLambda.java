/*
 * Renders QuranUi.SurahCard from a label id, a content function and a state holding a string
 * array, with caseIndex choosing between two fixed argument sets. Case 0 passes true with 3072 and
 * 0, and any other case passes false with 0 and 8.
 */
package app.ui;

import app.quran.ui.QuranUi;

public final class DialogContentLambda implements w3.e_2 {
    public final int caseIndex;
    public final int labelId;
    public final w3.c_2 content;
    public final P.Y_2 items;

    /**
     * caseIndex comes last in the parameter list even though it is the first field assigned, so
     * callers pass label, content, items and then the case.
     */
    public DialogContentLambda(int labelId, w3.c_2 content, P.Y_2 items, int caseIndex) {
        this.caseIndex = caseIndex;
        this.labelId = labelId;
        this.content = content;
        this.items = items;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                P.o_2 composer = (P.o_2) composerArg;
                // The card runs when the low two bits of changedArg are not 2, or when
                // composer.y() is false. changedArg 1 always runs it, while changedArg 6 (6 & 3 =
                // 2) with y() true calls composer.O() instead.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // items is read on every call, not at construction, so each pass gets the
                    // array held at that moment. The cast throws ClassCastException if the state
                    // holds anything other than a String[].
                    String[] value = (String[]) this.items.getValue();
                    QuranUi.SurahCard(this.labelId, value, this.content, true, composer, 3072, 0);
                } else {
                    composer.O();
                }
                return h3.v_2.a;
            }
            default: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    String[] value = (String[]) this.items.getValue();
                    QuranUi.SurahCard(this.labelId, value, this.content, false, composer, 0, 8);
                } else {
                    composer.O();
                }
                return h3.v_2.a;
            }
        }
    }
}
