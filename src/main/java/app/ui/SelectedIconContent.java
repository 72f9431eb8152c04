/*
 * Composable lambda that draws the selected icon in the theme's primary color only when its index
 * equals SelectionStore.selected, and draws nothing otherwise.
 */
package app.ui;

import app.tafsir.SelectionStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectedIconContent implements w3.Function2 {
    public final int index;

    public SelectedIconContent(int index) {
        SelectionStore store = SelectionStore.INSTANCE;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        int changed = ((Number) obj2).intValue();
        // Skips only when the low two bits of changed equal 2 and the composer allows skipping.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            SelectionStore store = SelectionStore.INSTANCE;
            if (this.index == SelectionStore.selected.getIntValue()) {
                M.d0.icon(J.c_2.selectedIcon(), null, null, ((M.p2_2) composer.consume(M.q2.current)).primary, composer, 48, 4);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
