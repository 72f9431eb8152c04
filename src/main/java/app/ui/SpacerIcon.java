/*
 * Composable callback that draws QuranComposeUtils.spacerIcon at the stored size, always passing
 * P.b_2.C(7) as its flags whatever f receives.
 */
package app.ui;

import app.quran.ui.QuranComposeUtils;

public final class SpacerIcon implements w3.e_2 {

    public final float size;

    public SpacerIcon(float size, int extra) {
        this.size = size;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        P.o_2 c = (P.o_2) composer;
        ((Number) changed).intValue();

        int adjustedFlags = P.b_2.C(7);
        h3.v_2 unit = h3.v_2.a;

        QuranComposeUtils.spacerIcon(size, c, adjustedFlags);
        return unit;
    }
}
