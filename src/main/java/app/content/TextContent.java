/*
 * Emits one text label, reachable both as a two-argument content lambda (f) and as a scoped
 * three-argument one (d). Both paths share text.
 */
package app.content;

import app.strings.StringResources;

/** Labels of the khatma plan menu's restart item (kind 2) and of a done button (kind 12). */
public final class TextContent implements w3.e_2, w3.f_2 {
    public final StringResources strings;
    public final int kind;

    public TextContent(StringResources strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        // Skip test of the two-argument form: changed 2 gives 2 and may skip, while changed 3
        // gives 3 and always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            text(composer);
        }
        return h3.v_2.a;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.O();
        } else {
            text(composer);
        }
        return h3.v_2.a;
    }

    private void text(P.o_2 composer) {
        // Kind 2 picks getNewKhatma; every other kind, 12 included, falls to getDoneLabel.
        String label = kind == 2 ? strings.getNewKhatma() : strings.getDoneLabel();
        M.k2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
