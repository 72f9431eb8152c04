/*
 * Each constructor fixes kind, so f() makes one of two calls. Kind 0 calls
 * QuranComposeUtils.TafsirSheet with the index, a string array and three actions. Any other kind
 * calls ComposeHelpers.SettingsCard with the index, an image vector, two strings and the click
 * action. content, label and text are typed Object and are cast back in f() to the types the
 * chosen constructor stored.
 */
package app.ui;

import app.quran.ui.QuranComposeUtils;
import app.screen.ComposeHelpers;

public final class TextPlaceholderLambda implements w3.e_2 {

    public final int kind;
    public final int index;
    public final Object content;
    public final Object label;
    public final Object text;
    public final w3.a onClick;

    public TextPlaceholderLambda(final int index, final String[] texts, final w3.a onClick, final w3.a label, final w3.a text, final int flags) {
        this.kind = 0;
        this.index = index;
        this.content = texts;
        this.onClick = onClick;
        this.label = label;
        this.text = text;
    }

    public TextPlaceholderLambda(final int index, final p0.e_2 imageVector, final String string, final String string2, final w3.a onClick, final int flags) {
        this.kind = 1;
        this.index = index;
        this.content = imageVector;
        this.label = string;
        this.text = string2;
        this.onClick = onClick;
    }

    @Override
    public final Object f(final Object composerObj, final Object changed) {
        switch (this.kind) {
            case 0:
                final P.o_2 composer = (P.o_2) composerObj;
                // The changed value is fixed: P.b_2.C(28033) for kind 0 and P.b_2.C(1) for the
                // other kind.
                final int updatedChanged = P.b_2.C(28033);
                final w3.a labelAction = (w3.a) this.label;
                final w3.a textAction = (w3.a) this.text;
                QuranComposeUtils.TafsirSheet(this.index, (String[]) this.content, this.onClick, labelAction, textAction, composer, updatedChanged);
                break;
            default:
                final P.o_2 composer2 = (P.o_2) composerObj;
                final int updatedChanged2 = P.b_2.C(1);
                // label holds the first string and text the second, in the same order as the
                // second constructor's arguments.
                final String string = (String) this.text;
                final w3.a action = this.onClick;
                ComposeHelpers.SettingsCard(this.index, (p0.e_2) this.content, (String) this.label, string, action, composer2, updatedChanged2);
                break;
        }
        return h3.v_2.a;
    }

}
