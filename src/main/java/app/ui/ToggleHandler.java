/*
 * Callback object that forwards its stored index, the two holders and the enabled flag to
 * QuranHelpers.toggleSelection, then returns h3.v_2.a.
 */
package app.ui;

import app.quran.QuranHelpers;

public final class ToggleHandler implements w3.a {
    public final int index;
    public final boolean enabled;
    public final P.Y_2 onSelect;
    public final P.Y_2 onDismiss;

    public ToggleHandler(int index, P.Y_2 onSelect, P.Y_2 onDismiss, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b() {
        boolean enabled = this.enabled;
        P.Y_2 onSelect = this.onSelect;
        P.Y_2 onDismiss = this.onDismiss;
        // Arguments go in the order index, onSelect, onDismiss, enabled, which differs from the
        // constructor's parameter order.
        QuranHelpers.toggleSelection(index, onSelect, onDismiss, enabled);
        return h3.v_2.a;
    }
}
