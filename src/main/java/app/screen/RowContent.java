/*
 * Lambda that renders AdhkarScreen.counterBadge for a fixed row and column.
 */
package app.screen;

import P.b_2;
import P.o_2;
import w3.Function2;

public final class RowContent implements Function2 {
    public final int column;
    public final int row;

    public RowContent(int row, int column, int flags) {
        this.row = row;
        this.column = column;
    }

    @Override // w3.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).intValue();
        // counterBadge is called with b_2.C(1) regardless of the value in changedArg.
        int changed = b_2.C(1);
        AdhkarScreen.counterBadge(this.row, this.column, composer, changed);
        return h3.v_2.a;
    }
}
