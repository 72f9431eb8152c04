/*
 * Coroutine body that reads, parses and caches the line array for one path, then returns it. A
 * lock object per path is fetched or created under the lock map's own lock. linesCache is then
 * checked again under that path lock, so a caller that waited finds the array ready, and different
 * paths don't block one another. A missing resource throws IllegalStateException.
 */
package app.tafsir;

import app.screen.O0_2;
import app.i18n.Transliterator;

import java.util.HashMap;

public final class TafsirFileLoader extends o3.i_2 implements w3.e_2 {
    public final String $path;

    public TafsirFileLoader(String str, m3.c_2 continuation) {
        super(2, continuation);
        this.$path = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((TafsirFileLoader) k((I3.t_2) obj, (m3.c_2) obj2)).m(h3.v_2.a);
    }

    @Override
    public final m3.c_2 k(Object obj, m3.c_2 continuation) {
        // Each start gets a fresh instance that carries the same path.
        return new TafsirFileLoader(this.$path, continuation);
    }

    @Override
    public final Object m(Object obj) {
        n3.a coroutineSingletons = n3.a.COROUTINE_SUSPENDED;
        O0_2.d0(obj);
        Y.l_2 locks = TafsirCache.locks;
        String path = this.$path;
        // One lock per path, so each file is parsed only once
        Object lock;
        synchronized ((java.lang.Object) locks.lock) {
            HashMap map = (HashMap) locks.map;
            lock = map.get(path);
            if (lock == null) {
                lock = new java.lang.Object();
                map.put(path, lock);
            }
        }
        java.lang.Object pathLock = (java.lang.Object) lock;
        String[] lines;
        synchronized (pathLock) {
            lines = (String[]) TafsirCache.linesCache.get(path);
            if (lines == null) {
                byte[] bytes = (byte[]) TafsirCache.resourceLoader.invoke(path);
                if (bytes == null) {
                    throw new IllegalStateException("missing " + path);
                }
                lines = TafsirCache.parseLines(bytes);
                // When TransliteratorRegistry.byEdition has an entry for the file name (taken by
                // F3.l_2.c0, with a trailing ".txt" cut), every line is rewritten through
                // Transliterator before caching, so the cached array is already transliterated.
                Y.l_2 tables = TransliteratorRegistry.byEdition;
                String name = F3.l_2.c0(path, '/');
                if (name.endsWith(".txt")) {
                    name = name.substring(0, name.length() - 4);
                }
                String table = (String) tables.get(name);
                if (table != null) {
                    for (int i = 0; i < 6236; i++) {
                        lines[i] = Transliterator.transliterate(table, lines[i]);
                    }
                }
                TafsirCache.linesCache.put(path, lines);
            }
        }
        return lines;
    }
}
