/*
 * Loads the Quran lines as a one-step coroutine body: f makes a fresh instance for the given
 * continuation through k and starts it with m. On first entry m sets label to 1 and asks
 * TafsirCache.loadLines for the fixed path quran/uthmani.txt. If that call suspends, m returns
 * COROUTINE_SUSPENDED.
 */
package app.widget;

import app.tafsir.TafsirCache;

/**
 * Loads the Quran text for a widget (kind 2: the Uthmani lines, quran/uthmani.txt) through
 * TafsirCache, which caches the parsed lines.
 */
public final class VerseLinesContinuation extends o3.i_2 implements w3.e_2 {
    public final int kind;
    public int label;

    public VerseLinesContinuation(int kind, m3.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((VerseLinesContinuation) k((I3.t_2) scope, (m3.c_2) continuation)).m(h3.v_2.a);
    }

    @Override
    public final m3.c_2 k(Object value, m3.c_2 continuation) {
        return new VerseLinesContinuation(kind, continuation);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = n3.a.COROUTINE_SUSPENDED;
        // Label 1 is the resumed call, so result already holds the loaded lines and is returned as
        // is.
        if (label != 0) {
            app.screen.O0_2.d0(result);
            return result;
        }
        app.screen.O0_2.d0(result);
        label = 1;
        Object lines = TafsirCache.loadLines("quran/uthmani.txt", this);
        return lines == suspended ? suspended : lines;
    }
}
