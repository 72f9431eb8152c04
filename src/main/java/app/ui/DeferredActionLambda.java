/*
 * Zero-argument callback whose action is chosen by caseIndex, using one int and two untyped
 * objects captured at construction. Case 0 switches the playback mode and, for "custom", first
 * sets a range; case 1 closes a menu and reports a start entry; any other index returns the result
 * of QuranHelpers.drawPrayerTimeArc.
 */
package app.ui;

import app.tafsir.PlaybackQueue;
import app.tafsir.QuranMeta;
import app.quran.QuranHelpers;

public final class DeferredActionLambda implements w3.a {
    public final int index;
    public final int caseIndex;
    public final Object value;
    public final Object target;

    /**
     * The argument order is int, case, value, target; value and target are cast per case inside b.
     */
    public DeferredActionLambda(int intParam, int caseIndex, Object value, Object target) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.index = intParam;
        this.target = target;
    }

    @Override
    public final Object b() {
        h3.v_2 unit = h3.v_2.a;
        Object target = this.target;
        int intParam = this.index;
        Object value = this.value;
        switch (this.caseIndex) {
            case 0:
                {
                    String playHudKey = PlaybackQueue.getMode();
                    String mode = (String) value;
                    // Nothing happens when the requested mode already equals the current one, so
                    // the target callback runs only on a real change.
                    if (!x3.j_2.a(playHudKey, mode)) {
                        if (x3.j_2.a(mode, "custom")) {
                            o.v_2 composeKey = ReaderControls.DEFAULTS;
                            int[] rakaat = QuranMeta.RAKAAT;
                            // The block number is 1-based: the end index below reads entry
                            // prayerTime - 1. Example: block 3 ends at RAKAAT[2] + STARTS[2] - 1.
                            int prayerTime = ((Number) QuranMeta.positionOf(intParam).i).intValue();
                            int[] rakaaBitmap = QuranMeta.STARTS;
                            int[] RAKAAT = QuranMeta.RAKAAT;
                            // Custom range ends at the last entry of the selected block
                            PlaybackQueue.setCustomRange(intParam, RAKAAT[prayerTime - 1] + rakaaBitmap[prayerTime - 1] - 1);
                        }
                        // Set after the custom range so the range is in place before the mode
                        // switches.
                        PlaybackQueue.setMode(mode);
                        ((w3.a) target).b();
                    }
                    return unit;
                }
            case 1:
                {
                    P.Y_2 expanded = (P.Y_2) target;
                    o.v_2 composeKey = ReaderControls.DEFAULTS;
                    // The holder is cleared before the callback runs.
                    expanded.setValue(Boolean.FALSE);
                    int[] rakaaBitmap = QuranMeta.STARTS;
                    // intParam is 1-based: 1 maps to STARTS[0], and 0 throws
                    // ArrayIndexOutOfBoundsException.
                    intParam--;
                    Integer start = rakaaBitmap[intParam];
                    ((w3.c_2) value).a(start);
                    return unit;
                }
            default:
                return QuranHelpers.drawPrayerTimeArc((w.t_2) value, intParam, (P.d0) target);
        }
    }
}
