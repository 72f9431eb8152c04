/*
 * Composable callback holding ten values for a ribbon item; each invocation passes them, in
 * constructor order, with the composer and P.b_2.C(1) to QuranHelpers.RibbonItem and returns
 * h3.v_2.a.
 */
package app.ui;

import java.util.Set;

import app.quran.QuranHelpers;

public final class RecordSetupLambda implements w3.e_2 {
    public final int mode;
    public final String[] names;
    public final int count;
    public final float ratio;
    public final w3.a callback;
    public final boolean enabled;
    public final Set items;
    public final w3.c_2 first;
    public final w3.c_2 second;
    public final w3.c_2 third;

    /**
     * Only the first ten arguments are kept; bits is dropped, so every render gets the same
     * values.
     */
    public RecordSetupLambda(int mode, String[] names, int count, float ratio, w3.a callback,
            boolean enabled, Set items, w3.c_2 first, w3.c_2 second, w3.c_2 third, int bits) {
        this.mode = mode;
        this.names = names;
        this.count = count;
        this.ratio = ratio;
        this.callback = callback;
        this.enabled = enabled;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object arg, Object arg2) {
        P.o_2 composer = (P.o_2) arg;
        ((Integer) arg2).intValue();
        int bits = P.b_2.C(1);
        QuranHelpers.RibbonItem(mode, names, count, ratio, callback, enabled, items,
                first, second, third, composer, bits);
        return h3.v_2.a;
    }
}
