/*
 * Loads one tafsir or translation edition's lines as a one-step coroutine body: f makes a fresh
 * instance for the given continuation through k and starts it with m. On first entry m sets label
 * to 1 and calls TafsirCache.loadTafsir with source.id. If that call suspends, m passes
 * COROUTINE_SUSPENDED up.
 */
package app.widget;

import app.tafsir.TafsirCache;
import app.tafsir.TafsirSource;

/** Loads the lines of a tafsir or translation edition (tafsir/<id>.txt) for a widget through TafsirCache. */
public final class TafsirContinuation extends o3.i_2 implements w3.e_2 {
    public final TafsirSource source;
    public int label;

    public TafsirContinuation(TafsirSource source, m3.c_2 continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((TafsirContinuation) k((I3.t_2) scope, (m3.c_2) continuation)).m(h3.v_2.a);
    }

    @Override
    public final m3.c_2 k(Object value, m3.c_2 continuation) {
        return new TafsirContinuation(source, continuation);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = n3.a.COROUTINE_SUSPENDED;
        // A label of 1 means loadTafsir suspended and has now resumed; its lines arrive as result
        // and are returned.
        if (label != 0) {
            app.screen.O0_2.d0(result);
            return result;
        }
        app.screen.O0_2.d0(result);
        label = 1;
        Object lines = TafsirCache.loadTafsir(source.id, this);
        return lines == suspended ? suspended : lines;
    }
}
