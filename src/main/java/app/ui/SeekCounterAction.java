/*
 * count picks what b() does with the stored start value. 0 or any unknown count selects start in
 * PlaybackQueue. 1 and 2 set PlaybackQueue.queueSize from start - 2 or start + 2 and save the
 * result under "q_size". The constructor's first argument becomes start and its second becomes
 * count.
 */
package app.ui;

import app.tafsir.PlaybackQueue;
import app.util.Prefs;

public final class SeekCounterAction implements w3.a {

    public final int count;
    public final int start;

    public SeekCounterAction(final int value, final int kind) {
        this.count = kind;
        this.start = value;
    }

    @Override
    public final Object b() {
        final h3.v_2 unit = h3.v_2.a;
        final int value = this.start;
        switch (count) {
            case 0:
                PlaybackQueue.select(value);
                return unit;
            case 1:
                // start - 2 goes through z3.a.g with 18 and 40; start 20 gives 18 before that
                // call.
                int smaller = z3.a.g(value - 2, 18, 40);
                final P.d0 targetSize = PlaybackQueue.queueSize;
                targetSize.l(smaller);
                final app.prefs.ComposeKey prefs = Prefs.prefs;
                // The value is read back with k() after l(), so the saved pref is exactly what
                // queueSize now holds.
                Prefs.setIntPref("q_size", targetSize.k());
                return unit;
            case 2:
                // Same as the branch above, but with start + 2; start 30 gives 32 before z3.a.g.
                int larger = z3.a.g(value + 2, 18, 40);
                final P.d0 targetWidth = PlaybackQueue.queueSize;
                targetWidth.l(larger);
                Prefs.setIntPref("q_size", targetWidth.k());
                return unit;
            default:
                PlaybackQueue.select(value);
                return unit;
        }
    }

}
