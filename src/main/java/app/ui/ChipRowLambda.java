/*
 * Holds every argument of a QuranComposeUtils.AyahGroupsList call so that call can be made again
 * with a composer supplied later. f ignores its second argument, sets bit 0 of changedFlags before
 * passing it through P.b_2.C, forwards all stored values unchanged and returns the unit value.
 */
package app.ui;

import app.quran.ui.QuranComposeUtils;
import java.util.Set;

public final class ChipRowLambda implements w3.e_2 {
    public final int count;
    public final String[] items;
    public final int current;
    public final w3.c_2 onSelect;
    public final b0.r_2 modifier;
    public final boolean enabled;
    public final Set options;
    public final w3.c_2 onChange;
    public final int changedFlags;

    public ChipRowLambda(int count, String[] items, int current, w3.c_2 onSelect, b0.r_2 modifier, boolean enabled, Set options, w3.c_2 onChange, int changedFlags) {
        this.count = count;
        this.items = items;
        this.current = current;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.options = options;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object comp, Object key) {
        P.o_2 composer = (P.o_2) comp;
        int flags = P.b_2.C(this.changedFlags | 1);
        String[] items = this.items;
        Set options = this.options;
        w3.c_2 onChange = this.onChange;
        QuranComposeUtils.AyahGroupsList(this.count, items, this.current, this.onSelect, this.modifier, this.enabled, options, onChange, composer, flags);
        return h3.v_2.a;
    }
}
