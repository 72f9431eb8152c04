/*
 * Renders one of three rows chosen by mode, each built from the two doubles and the localized
 * strings. Every branch formats its numbers with the current locale's decimal and group separators
 * through DecimalCache.formatNumber. Mode 0 shows the product of the two values. Mode 1 shows a
 * status row that depends on the signs of both values, and any other mode shows their ratio.
 */
package app.screen;

import P.o_2;
import app.strings.Language;
import app.strings.StringResources;
import app.quran.QuranHelpers;
import app.util.DecimalCache;
import app.actions2.AppComponents;
import w3.Function2;

public final class AmountRow implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the product row, 1 for the status row, and any other
     * value, negatives included, for the ratio row.
     */
    public final int mode;
    public final StringResources state;
    public final double valueA;
    public final double valueB;

    public AmountRow(StringResources strings, double valueA, double valueB, int mode) {
        this.mode = mode;
        this.state = strings;
        this.valueA = valueA;
        this.valueB = valueB;
    }

    @Override // w3.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                o_2 composer = (o_2) composerArg;
                // The row renders unless the low two bits of changedArg equal 2 and composer.y()
                // returns true, in which case only composer.O() runs. Example: valueA 3 and valueB
                // 4 give a caption formatted from 12.0.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    String label = this.state.productLabel();
                    Language lang = QuranHelpers.currentLocale();
                    x3.j_2.e(lang, "lang");
                    AppComponents.CaptionRow(label, DecimalCache.formatNumber(this.valueA * this.valueB, z3.a.g(2, 0, 2), lang.decimalSeparator, lang.groupSeparator), true, composer, 384, 0);
                    return h3.v_2.a;
                }
                composer.O();
                return h3.v_2.a;
            case 1:
                o_2 composer2 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                    return h3.v_2.a;
                }
                String label2 = this.state.valueStatusLabel();
                String input;
                // A zero or negative valueA is shown as an em dash instead of a formatted number.
                if (this.valueA > 0.0d) {
                    Language lang = QuranHelpers.currentLocale();
                    x3.j_2.e(lang, "lang");
                    input = DecimalCache.formatNumber(this.valueA, z3.a.g(2, 0, 2), lang.decimalSeparator, lang.groupSeparator);
                } else {
                    input = "\u2014";
                }
                String b2;
                // When valueB is zero or negative, the hint is thresholdText wrapped around 612
                // formatted with z3.a.g(0, 0, 2). Otherwise the hint reports whether valueA is
                // positive.
                if (this.valueB <= 0.0d) {
                    Language lang = QuranHelpers.currentLocale();
                    x3.j_2.e(lang, "lang");
                    b2 = this.state.thresholdText(DecimalCache.formatNumber(612.0d, z3.a.g(0, 0, 2), lang.decimalSeparator, lang.groupSeparator));
                } else {
                    b2 = this.valueA > 0.0d ? this.state.positiveValueText() : this.state.missingValueText();
                }
                // No trend marker until the second value is positive
                Boolean trend = this.valueB <= 0.0d ? null : Boolean.valueOf(this.valueA > 0.0d);
                String suffix = this.state.infoSuffix();
                AppComponents.LabeledInfoRow(label2, input, b2, trend, suffix, null, composer2, 0, 32);
                return h3.v_2.a;
            default:
                o_2 composer3 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.y()) {
                    String label3 = this.state.ratioLabel();
                    Language lang2 = QuranHelpers.currentLocale();
                    x3.j_2.e(lang2, "lang");
                    // Division is guarded, so a zero or negative valueA yields a ratio of 0
                    // instead of dividing by zero. Example: valueA 4 and valueB 10 give 2.5, which
                    // is formatted and passed into ratioText.
                    AppComponents.CaptionRow(label3, this.state.ratioText(DecimalCache.formatNumber(this.valueA > 0.0d ? this.valueB / this.valueA : 0.0d, z3.a.g(2, 0, 2), lang2.decimalSeparator, lang2.groupSeparator)), false, composer3, 0, 4);
                    return h3.v_2.a;
                }
                composer3.O();
                return h3.v_2.a;
        }
    }
}
