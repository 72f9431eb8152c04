package app.screen;

import app.actions2.AppComponents;
import app.strings.StringResources;
import app.util.CaseKind;

/** One note of an inheritance result (awl, radd, 'Umariyya ...): its explanation as a note card. */
public final class CaseNoteContent implements w3.e_2 {
    public final StringResources strings;
    public final CaseKind kind;

    public CaseNoteContent(StringResources strings, CaseKind kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            AppComponents.HighlightText(this.strings.formatU1(this.kind), false, composer, 0, 2);
        }
        return h3.v_2.a;
    }
}
