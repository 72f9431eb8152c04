/*
 * Renders the body of a price breakdown card: caption rows for the total, threshold, due and extra
 * amounts, each followed by the currency, and then two rows that appear only when their amounts
 * are positive. All values are captured by the constructor and read on each call of d.
 */
package app.screen;

import app.strings.StringResources;
import app.util.Formatters;

public final class PriceBreakdownLambda implements w3.f_2 {
    public final StringResources strings;
    public final double totalAmount;
    public final String currency;
    public final double thresholdAmount;
    public final double dueAmount;
    public final double extraAmount;
    public final double unitAmount;
    public final double unitPrice;

    public PriceBreakdownLambda(StringResources stringResources, double d, String str, double d2, double d3, double d4, double d5, double d6) {
        this.strings = stringResources;
        this.totalAmount = d;
        this.currency = str;
        this.thresholdAmount = d2;
        this.dueAmount = d3;
        this.extraAmount = d4;
        this.unitAmount = d5;
        this.unitPrice = d6;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.v_2 scope = (u.v_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        x3.j_2.e(scope, "$this$SectionCard");
        // The rows are emitted unless the masked flags equal 16 and composer.y() returns true; in
        // that case only composer.O() is called.
        if ((changed & 17) != 16 || !composer.y()) {
            StringResources stringResources = this.strings;
            String totalLabel = stringResources.totalLabel();
            double d = this.totalAmount;
            String str = this.currency;
            // Each amount goes through Formatters.formatDecimal with the arguments 0 and 6, and a
            // space and the currency string are appended to the result.
            app.actions2.AppComponents.CaptionRow(totalLabel, Formatters.formatDecimal(d, 0, 6) + " " + str, false, composer, 0, 4);
            app.actions2.AppComponents.CaptionRow(stringResources.thresholdLabel(), Formatters.formatDecimal(this.thresholdAmount, 0, 6) + " " + str, false, composer, 0, 4);
            // The due row is the only one that passes true, and it uses the flag values 384, 0
            // instead of 0, 4.
            app.actions2.AppComponents.CaptionRow(stringResources.dueLabel(), Formatters.formatDecimal(this.dueAmount, 0, 6) + " " + str, true, composer, 384, 0);
            String extraLabel = stringResources.extraLabel();
            double d2 = this.extraAmount;
            // Zero, negative and NaN extras all fail the d2 > 0.0d test, so each of them shows a
            // dash instead of an amount.
            app.actions2.AppComponents.CaptionRow(extraLabel, d2 > 0.0d ? Formatters.formatDecimal(d2, 0, 6) + " " + str : "—", false, composer, 0, 4);
            // Shown only when unitAmount and unitPrice are both positive. For example, unitAmount
            // 3.0 with unitPrice 0.0 hides this row but still shows the next one, which checks
            // unitAmount alone.
            app.actions2.AppComponents.AnimatedContainer(this.unitAmount > 0.0d && this.unitPrice > 0.0d, X.j_2.d(1641425372, new AmountRow(stringResources, this.unitPrice, this.unitAmount, 2), composer), composer, 48);
            app.actions2.AppComponents.AnimatedContainer(this.unitAmount > 0.0d, X.j_2.d(-2035949179, new CoordinatesRow(stringResources, this.unitAmount, this.currency, this.dueAmount), composer), composer, 48);
        } else {
            composer.O();
        }
        return h3.v_2.a;
    }
}
