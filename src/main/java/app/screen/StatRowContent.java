/*
 * Composable lambda with two variants selected by variant. Variant 0 shows one result row: when
 * the state in first holds "food" it formats amount, otherwise it multiplies rate by the count in
 * second, or shows a dash when rate is not positive. Variant 1 builds a CardSummary from amount,
 * rate, the list in first and the label in second, and shows it in a SectionHeader titled
 * breakdownTitle. Both skip with O() under the usual changed-bits check.
 */
package app.screen;

import app.actions2.AppComponents;
import app.quran.QuranHelpers;
import app.strings.Language;
import app.strings.StringResources;
import app.util.DecimalCache;
import java.util.List;

public final class StatRowContent implements w3.e_2 {
    public final int variant;
    public final StringResources strings;
    public final double amount;
    public final double rate;
    /**
     * In variant 0 this is a P.Y_2 holding a string; in variant 1 it is a List.
     */
    public final Object first;
    /**
     * In variant 0 this is a P.d0 count; in variant 1 it is a String label.
     */
    public final Object second;

    /**
     * variant comes last in the parameters, so callers must pass 0 or another value explicitly.
     */
    public StatRowContent(StringResources strings, double amount, double rate, Object first, Object second, int variant) {
        this.variant = variant;
        this.strings = strings;
        this.amount = amount;
        this.rate = rate;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        h3.v_2 unit = h3.v_2.a;
        Object second = this.second;
        Object first = this.first;
        StringResources strings = this.strings;
        switch (this.variant) {
            case 0:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        // Only the exact value "food" selects the food row; any other value goes
                        // to the rate row.
                        boolean isFood = x3.j_2.a((String) ((P.Y_2) first).getValue(), "food");
                        P.d0 count = (P.d0) second;
                        if (isFood) {
                            composer.U(68365364);
                            String title = strings.foodTitle();
                            Language arabic = Language.ARABIC;
                            Language lang = QuranHelpers.currentLocale();
                            x3.j_2.e(lang, "lang");
                            int digits = z3.a.g(2, 0, 2);
                            // The number uses the current locale's decimal and group separators,
                            // so the same amount prints differently per language; the price text
                            // comes from count.k().
                            AppComponents.ResultRow(title, DecimalCache.formatNumber(amount, digits, lang.decimalSeparator, lang.groupSeparator), strings.formatPrice(count.k()), Boolean.TRUE, strings.unitLabel(), null, composer, 3072,
                                    32);
                            composer.q(false);
                        } else {
                            composer.U(68368654);
                            String title = strings.statTitle();
                            double rate = this.rate;
                            String value;
                            // A rate of zero or below has nothing to multiply, so a dash is shown
                            // instead; for example, rate 2.5 with count 4 gives 10 before
                            // formatting.
                            if (rate > 0.0) {
                                double total = rate * count.k();
                                Language arabic = Language.ARABIC;
                                Language lang = QuranHelpers.currentLocale();
                                x3.j_2.e(lang, "lang");
                                value = DecimalCache.formatNumber(total, z3.a.g(2, 0, 2), lang.decimalSeparator, lang.groupSeparator);
                            } else {
                                value = "\u2014";
                            }
                            // Unlike the food row, this row passes no unit label.
                            AppComponents.ResultRow(title, value, strings.formatPrice(count.k()), Boolean.TRUE, null, null, composer, 3072, 48);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        String title = strings.breakdownTitle();
                        List list = (List) first;
                        String label = (String) second;
                        AppComponents.SectionHeader(title, null, X.j_2.d(-1015008841, new CardSummary(amount, rate, list, label), composer), composer, 384, 2);
                    }
                    return unit;
                }
        }
    }
}
