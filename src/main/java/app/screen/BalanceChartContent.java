/*
 * Composable lambda that wraps a ProfileSectionContent in a SectionHeader and passes every
 * captured value through unchanged. The ten fields are only forwarded; none of them is read here.
 */
package app.screen;

import app.actions2.AppComponents;
import app.strings.StringResources;
import java.util.ArrayList;

public final class BalanceChartContent implements w3.e_2 {
    public final StringResources strings;
    public final int itemCount;
    public final ArrayList entries;
    public final double total;
    public final P.Y_2 firstState;
    public final P.d0 firstCount;
    public final P.d0 secondCount;
    public final P.Y_2 secondState;
    public final P.Y_2 thirdState;
    public final double amount;

    public BalanceChartContent(StringResources strings, int itemCount, ArrayList entries, double total, P.Y_2 firstState, P.d0 firstCount, P.d0 secondCount, P.Y_2 secondState, P.Y_2 thirdState, double amount) {
        this.strings = strings;
        this.itemCount = itemCount;
        this.entries = entries;
        this.total = total;
        this.firstState = firstState;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.amount = amount;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        // When the low two bits of changed equal 2 and composer.y() is true, the call is skipped
        // with composer.O() and nothing is emitted; otherwise the header is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // The inner content goes through X.j_2.d with a fixed integer and the composer, and
            // the two nulls leave SectionHeader's leading parameters unset.
            AppComponents.SectionHeader(null, null, X.j_2.d(522906623, new ProfileSectionContent(strings, itemCount, entries, total, firstState, firstCount, secondCount, secondState, thirdState, amount), composer), composer, 384, 3);
        }
        return h3.v_2.a;
    }
}
