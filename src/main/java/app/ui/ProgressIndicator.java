/*
 * Wraps QuranComposeUtils.countLines as a composable callback: f casts the composer, passes on the
 * stored kind, width, height and modifierFlags, and returns h3.v_2.a.
 */
package app.ui;

import app.quran.ui.QuranComposeUtils;

public final class ProgressIndicator implements w3.e_2 {

    public final float width;
    public final float height;
    public final int changedFlags;
    public final int modifierFlags;
    public final int kind;

    public ProgressIndicator(float width, float height, int kind, int changedFlags, int modifierFlags) {
        this.kind = kind;
        this.width = width;
        this.height = height;
        this.changedFlags = changedFlags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object f(Object composer, Object p1) {
        P.o_2 c = (P.o_2) composer;
        ((Number) p1).intValue();
        h3.v_2 unit = h3.v_2.a;

        // changedFlags always gets its lowest bit set before P.b_2.C, e.g. 4 becomes 5 and 5 stays
        // 5.
        int flags = P.b_2.C(changedFlags | 1);
        QuranComposeUtils.countLines(kind, width, height, c, flags, modifierFlags);

        return unit;
    }
}
