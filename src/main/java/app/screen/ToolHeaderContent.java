/*
 * Draws one highlighted line of text as a composable body that takes the composer and the changed
 * flags. When the flags report no change and the composer allows skipping, it draws nothing.
 * Otherwise it passes strings.getLabell() to AppComponents.HighlightText.
 */
package app.screen;

import app.actions2.AppComponents;
import app.strings.StringResources;

/** The note closing the livestock page (kind 11): no zakat before both conditions hold. */
public final class ToolHeaderContent implements w3.e_2 {
    public final StringResources strings;
    public final int kind;

    public ToolHeaderContent(StringResources strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            AppComponents.HighlightText(this.strings.getLabell(), false, composer, 0, 2);
        }
        return h3.v_2.a;
    }
}
