/*
 * Renders one LabeledInfoRow titled getTextG7. It shows either the formatted total or a dash with
 * the help label.
 */
package app.screen;

import app.actions2.AppComponents;
import app.strings.Language;
import app.strings.StringResources;
import app.util.DecimalCache;

/** Head of the minerals page (kind 1): the zakat due on treasure and minerals, or "no zakat due". */
public final class SunInfoHeader implements w3.e_2 {
    public final StringResources strings;
    public final double total;
    public final int kind;

    public SunInfoHeader(StringResources strings, double total, int kind) {
        this.strings = strings;
        this.total = total;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return h3.v_2.a;
        }
        // Only a positive total shows an amount; zero, negative and NaN totals all take the dash
        // branch.
        if (this.total > 0.0d) {
            Language lang = app.quran.QuranHelpers.currentLocale();
            // The amount uses the current locale's decimal and group separators; for example,
            // 1234.5 can appear as "1,234.5" or "1.234,5".
            String amount = DecimalCache.formatNumber(this.total, z3.a.g(2, 0, 2), lang.decimalSeparator, lang.groupSeparator);
            AppComponents.LabeledInfoRow(this.strings.getTextG7(), amount, null, Boolean.TRUE, null, null, composer, 0, 48);
        } else {
            // The em dash fills the value slot, and the help label goes in the third argument
            // where the amount branch passes null.
            AppComponents.LabeledInfoRow(this.strings.getTextG7(), "\u2014", this.strings.getHelpLabel(), null, null, null,
                    composer, 0, 56);
        }
        return h3.v_2.a;
    }
}
