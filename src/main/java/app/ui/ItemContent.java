package app.ui;

import app.strings.StringResources;

/**
 * The reader's bottom boxes: the hifz hint (kind 4, a message card) and the ayah-actions hint
 * card (kind 5).
 */
public final class ItemContent implements w3.f_2 {
    public final StringResources strings;
    public final int kind;

    public ItemContent(StringResources strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        if (kind == 4) {
            ReaderControls.messageCard(strings.getHifzHint(), composer, 0);
        } else {
            ReaderControls.hintCard(0, composer);
        }
        return h3.v_2.a;
    }
}
