package app.ui;

import app.tafsir.SelectionStore;
import base.Unit;
import extras.IconSet;
import functions.ComposableFunction2;
import material.IconKt;
import material.LocalTypography;
import material.Typography;
import runtime.Composer;

/**
 * Trailing icon for a dropdown option. It shows the selected icon only when its index equals the
 * selected value and emits nothing otherwise.
 */
public final class SelectedIconContent implements ComposableFunction2 {
    public final int index;

    public SelectedIconContent(int index) {
        // Reading INSTANCE makes the store initialise on construction.
        SelectionStore store = SelectionStore.INSTANCE;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            SelectionStore store = SelectionStore.INSTANCE;
            if (this.index == SelectionStore.selected.getIntValue()) {
                IconKt.icon(IconSet.selectedIcon(), null, null, ((Typography) composer.consume(LocalTypography.current)).primary, composer, 48, 4);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
