/*
 * Stores a list, a selected index and two callbacks, and replays them into
 * ReaderControls.chipGroup whenever it is invoked with a composer and an Integer, returning v_2.a.
 */
package app.ui;

import P.b_2;
import P.o_2;
import h3.v_2;
import java.util.List;

public final class ListLambda implements w3.e_2 {
    public final int changed;
    public final List items;
    public final int index;
    public final w3.c_2 first;
    public final w3.c_2 second;

    public ListLambda(List list, int i, w3.c_2 function1, w3.c_2 function12, int i2) {
        this.items = list;
        this.index = i;
        this.first = function1;
        this.second = function12;
        this.changed = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // As in the other replaying lambdas here, bit 1 is ORed into the captured changed flags
        // before b_2.C.
        int flags = b_2.C(this.changed | 1);
        List list = this.items;
        w3.c_2 function1 = this.first;
        w3.c_2 function12 = this.second;
        ReaderControls.chipGroup(list, this.index, function1, function12, composer, flags);
        return v_2.a;
    }
}
