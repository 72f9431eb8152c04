/*
 * Lays out a stats block: two labelled text fields and two or three caption rows. The first field
 * shows `title` through `titleRenderer`, and the second shows `subtitle` through `detailsRenderer`
 * together with a unit string. The summary row shows 85 × `fraction` formatted for the current
 * locale, or the `goldNoNisab` text when `fraction` is not positive. A fixed "2.5%" row follows,
 * and a percentage row appears only when `percentage` is above zero.
 */
package app.screen;

import app.actions2.AppComponents;
import app.quran.QuranHelpers;
import app.strings.Language;
import app.strings.StringResources;
import app.util.DecimalCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class StatsSection implements w3.Function3 {
    public final StringResources screen;
    public final String title;
    public final Function1 titleRenderer;
    public final String subtitle;
    public final Function1 detailsRenderer;
    public final double fraction;
    public final double percentage;

    public StatsSection(StringResources stringResources, String title, Function1 titleRenderer, String subtitle, Function1 detailsRenderer, double fraction, double percentage) {
        this.screen = stringResources;
        this.title = title;
        this.titleRenderer = titleRenderer;
        this.subtitle = subtitle;
        this.detailsRenderer = detailsRenderer;
        this.fraction = fraction;
        this.percentage = percentage;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        String str;
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless the changed flag masked by 17 equals 16 and `composer.y()` returns
        // true.
        if ((changed & 17) != 16 || !composer.y()) {
            StringResources stringResources = this.screen;
            String label = stringResources.getLabel();
            String title = this.title;
            Function1 titleRenderer = this.titleRenderer;
            AppComponents.LabeledTextField(label, title, titleRenderer, null, null, null, composer, 0, 56);
            String valueText = stringResources.getValueText();
            String subtitle = this.subtitle;
            Function1 detailsRenderer = this.detailsRenderer;
            String unit = stringResources.getUnit();
            AppComponents.LabeledTextField(valueText, subtitle, detailsRenderer, null, unit, null, composer, 3072, 32);
            if (this.fraction > 0.0d) {
                // Separators come from `QuranHelpers.currentLocale()` on each composition, so a
                // locale change alters the next format.
                Language language = QuranHelpers.currentLocale();
                char decimalSeparator = language.decimalSeparator;
                char groupSeparator = language.groupSeparator;
                // Example: a fraction of 0.5 gives 42.5, formatted with the digits value from
                // `z3.a.g(2, 0, 2)` and the locale's separators.
                double amount = 85 * this.fraction;
                int digits = z3.a.g(2, 0, 2);
                str = DecimalCache.formatNumber(amount, digits, decimalSeparator, groupSeparator);
            } else {
                // This text replaces the number whenever `fraction` is 0 or negative.
                str = stringResources.goldNoNisab();
            }
            AppComponents.CaptionRow(stringResources.getSummary(), str, false, composer, 0, 4);
            AppComponents.CaptionRow(stringResources.getZeroLabel(), "2.5%", false, composer, 48, 4);
            // When `percentage` is 0 or negative the row is omitted, not shown as zero.
            if (this.percentage > 0.0d) {
                String detailLabel = stringResources.getDetailLabel();
                Language language2 = QuranHelpers.currentLocale();
                char decimalSeparator2 = language2.decimalSeparator;
                char groupSeparator2 = language2.groupSeparator;
                double percentage = this.percentage;
                int digits2 = z3.a.g(2, 0, 2);
                AppComponents.CaptionRow(detailLabel, DecimalCache.formatNumber(percentage, digits2, decimalSeparator2, groupSeparator2), true, composer, 384, 0);
            }
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
