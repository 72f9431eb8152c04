package app.text;

import java.util.HashMap;

/** A map guarded by its own lock (the tafsir and string caches). */
public final class MemoryCache {
    public final Object lock = new Object();
    public final HashMap map = new HashMap();
    public final HashMap entries = map;

    /** The argument only picks this constructor (the shrunk build passes 1). */
    public MemoryCache(int unused) {
    }

    public Object get(Object key) {
        synchronized (lock) {
            return map.get(key);
        }
    }

    public Object put(Object key, Object value) {
        synchronized (lock) {
            return map.put(key, value);
        }
    }
}
