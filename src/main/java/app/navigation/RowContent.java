/*
 * Reads the item's goal when composed. When the goal is positive, it draws a full-width progress
 * bar for the count against that goal, capped at 1; otherwise the replace group stays empty.
 */
package app.navigation;

import app.util.ToolItem;

/**
 * Footer of a counter's info row (kind 9): while the counter has a goal, a bar of the count's
 * progress towards it.
 */
public final class RowContent implements w3.f_2 {
    public final int kind;
    public final ToolItem item;
    public final Object strings;

    public RowContent(int kind, ToolItem item, Object strings) {
        this.kind = kind;
        this.item = item;
        this.strings = strings;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.O();
            return h3.v_2.a;
        }
        Long goal = item.goal;
        // The group keeps the slot layout the same whether or not the bar is drawn.
        composer.startReplaceGroup(-2064213921);
        // A null, zero or negative goal draws no bar, so the division below never uses zero.
        if (goal != null && goal > 0L) {
            // Example: count 30 and goal 100 give 0.3, while count 150 gives 1.0 after the cap.
            float progress = Math.min(1.0F, item.count / (float) goal);
            M.q1_2.c((w3.a) () -> progress, androidx.compose.foundation.layout.c_2.c(b0.o_2.INSTANCE, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 0,
                    124);
        }
        composer.end(false);
        return h3.v_2.a;
    }
}
