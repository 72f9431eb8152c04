/*
 * Shows QuranUi.LanguageCard with the stored labelId, settings and content, unless the skip
 * condition holds, in which case composer.O() is called instead. Both caseIndex values make the
 * same call with the same arguments, so the case never changes the output.
 */
package app.ui;

import app.quran.ui.QuranUi;
import app.strings.Language;

public final class RenderLambda implements w3.e_2 {
    public final int caseIndex;
    public final int labelId;
    public final Language settings;
    public final w3.c_2 content;

    public RenderLambda(int labelId, Language settings, w3.c_2 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.labelId = labelId;
        this.settings = settings;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                P.o_2 composer = (P.o_2) composerArg;
                // The card runs when the low two bits of changedArg are not 2 (for example 1 or
                // 4), or when composer.y() returns false.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    QuranUi.LanguageCard(this.labelId, this.settings, this.content, composer, 0);
                } else {
                    composer.O();
                }
                return h3.v_2.a;
            }
            default: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    QuranUi.LanguageCard(this.labelId, this.settings, this.content, composer, 0);
                } else {
                    composer.O();
                }
                return h3.v_2.a;
            }
        }
    }
}
