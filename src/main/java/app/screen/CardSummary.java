/*
 * Renders the body of a section card as one caption row per list entry whose amount is positive.
 * Each row shows the entry's amount scaled by the share value/total and by 0.025, followed by a
 * space and the suffix.
 */
package app.screen;

import java.util.ArrayList;
import java.util.List;
import u.v_2;
import P.o_2;
import h3.f_2;
import app.strings.Language;
import app.quran.QuranHelpers;
import app.util.DecimalCache;
import app.actions2.AppComponents;
import w3.Function3;

public final class CardSummary implements Function3 {
    public final double total;
    public final double value;
    public final List items;
    public final String suffix;

    public CardSummary(double total, double value, List items, String suffix) {
        this.total = total;
        this.value = value;
        this.items = items;
        this.suffix = suffix;
    }

    @Override // w3.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v_2 scope = (v_2) scopeArg;
        o_2 composer = (o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        x3.j_2.e(scope, "$this$SectionCard");
        // Unlike the two-argument rows, the mask here is 17 compared against 16. When the low bits
        // match and composer.y() is true, only composer.O() runs.
        if ((intValue & 17) != 16 || !composer.y()) {
            double d = this.total;
            // A zero or negative total gives a share of 0, so every row then shows 0 rather than
            // dividing by zero.
            double share = d > 0.0d ? this.value / d : 0.0d;
            List allItems = this.items;
            // Keep only entries with a positive amount
            ArrayList filteredItems = new ArrayList();
            // Each element is an f_2 whose i field holds the label string and whose j field holds
            // the numeric amount.
            for (Object element : allItems) {
                if (((Number) ((f_2) element).j).doubleValue() > 0.0d) {
                    filteredItems.add(element);
                }
            }
            int size = filteredItems.size();
            int i = 0;
            while (i < size) {
                f_2 it = (f_2) filteredItems.get(i);
                String str = (String) it.i;
                Object second = it.j;
                double value = ((Number) second).doubleValue();
                Language lang = QuranHelpers.currentLocale();
                x3.j_2.e(lang, "lang");
                // Example: total 200 and value 100 give a share of 0.5, so an entry of 1000 shows
                // 1000 × 0.5 × 0.025 = 12.5 followed by the suffix.
                AppComponents.CaptionRow(str, DecimalCache.formatNumber(value * share * 0.025d, z3.a.g(2, 0, 2), lang.decimalSeparator, lang.groupSeparator) + " " + this.suffix, false, composer, 0, 4);
                i++;
            }
            return h3.v_2.a;
        }
        composer.O();
        return h3.v_2.a;
    }
}
