/*
 * Renders an AnimatedContainer around a StatRowContent built from the strings, total, average,
 * items and label, and decides whether that container is shown. It is shown only when ratio is
 * positive and more than one item has a positive amount.
 */
package app.screen;

import java.util.Iterator;
import java.util.List;
import P.o_2;
import h3.f_2;
import app.strings.StringResources;
import app.actions2.AppComponents;
import X.j_2;
import w3.Function2;

public final class SummaryBar implements Function2 {
    public final double ratio;
    public final List items;
    public final StringResources state;
    public final double total;
    public final double average;
    public final String label;

    public SummaryBar(double ratio, List items, StringResources strings, double total, double average, String label) {
        this.ratio = ratio;
        this.items = items;
        this.state = strings;
        this.total = total;
        this.average = average;
        this.label = label;
    }

    @Override // w3.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
            // This flag stays false when ratio is zero or negative, and the list is then not
            // scanned at all.
            boolean showAggregates = false;
            if (this.ratio > 0.0d) {
                List entries = this.items;
                int count;
                if (entries.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = entries.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // Count positive entries, failing on counter overflow
                        if (((Number) ((f_2) iterator.next()).j).doubleValue() > 0.0d && ++count < 0) {
                            i3.m_2.U();
                            throw null;
                        }
                    }
                }
                // Example: amounts 5, 0 and 3 give a count of 2, so the container shows, while a
                // single positive entry keeps it hidden.
                if (count > 1) {
                    showAggregates = true;
                }
            }
            StringResources strings = this.state;
            String str = this.label;
            double d = this.total;
            double d2 = this.average;
            List list = this.items;
            // The StatRowContent uses variant 1 and is built whether or not showAggregates is
            // true, since only the container's flag changes.
            AppComponents.AnimatedContainer(showAggregates, j_2.d(1133897887, new StatRowContent(strings, d, d2, list, str, 1), composer), composer, 48);
            return h3.v_2.a;
        }
        composer.O();
        return h3.v_2.a;
    }
}
