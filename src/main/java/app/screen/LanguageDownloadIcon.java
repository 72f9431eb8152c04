/*
 * Draws the filled download icon in DhikrColors.accent, with the download string as its content
 * description.
 */
package app.screen;

import androidx.compose.material.icons.Icons;
import app.strings.Language;
import app.strings.StringResources;
import app.theme.DhikrColors;

/** Trailing content of a language whose pack is not downloaded yet (kind 0): the download icon. */
public final class LanguageDownloadIcon implements w3.e_2 {
    public final Language language;
    public final Object state;
    public final StringResources strings;
    public final int kind;

    public LanguageDownloadIcon(Language language, Object state, StringResources strings, int kind) {
        this.language = language;
        this.state = state;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        // The icon is skipped only when the low two bits of changed equal 2 and composer.y()
        // returns true.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            M.d0.a(androidx.compose.material.icons.filled.DownloadKt.getDownload(Icons.Filled.INSTANCE), this.strings.getDownload(), null,
                    DhikrColors.accent, composer, 0, 4);
        }
        return h3.v_2.a;
    }
}
