/*
 * Composable callback that captures ten setup values at construction and, on each invocation with
 * a composer, forwards them unchanged with that composer and P.b_2.C(1) to QuranHelpers.AyahItem,
 * returning h3.v_2.a.
 */
package app.ui;

import app.quran.QuranHelpers;

public final class PrayerSetupLambda implements w3.e_2 {
    public final int mode;
    public final int count;
    public final String[] names;
    public final String[] labels;
    public final boolean enabled;
    public final boolean active;
    public final int limit;
    public final boolean flag;
    public final w3.a onStart;
    public final w3.a onStop;

    /**
     * The trailing bits argument is not stored; the bits passed on come from P.b_2.C(1) at each
     * call, so every render sees the same captured values.
     */
    public PrayerSetupLambda(int mode, int count, String[] names, String[] labels, boolean enabled, boolean active, int limit,
            boolean flag, w3.a onStart, w3.a onStop, int bits) {
        this.mode = mode;
        this.count = count;
        this.names = names;
        this.labels = labels;
        this.enabled = enabled;
        this.active = active;
        this.limit = limit;
        this.flag = flag;
        this.onStart = onStart;
        this.onStop = onStop;
    }

    @Override
    public final Object f(Object arg, Object arg2) {
        P.o_2 composer = (P.o_2) arg;
        ((Integer) arg2).intValue();
        int bits = P.b_2.C(1);
        QuranHelpers.AyahItem(mode, count, names, labels, enabled, active, limit, flag,
                onStart, onStop, composer, bits);
        return h3.v_2.a;
    }
}
