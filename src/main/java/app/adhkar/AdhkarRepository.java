package app.adhkar;

import java.util.ArrayList;
import java.util.HashMap;

/** The parsed categories once loaded (else null), and the translations per language code. */
public final class AdhkarRepository {
    public static ArrayList categories;
    public static final Cache translationCache = new Cache();

    private AdhkarRepository() {
    }

    public static final class Cache {
        private final HashMap map = new HashMap();

        /** The value under key, computed by loader on first use. */
        public synchronized Object k(Object key, w3.a loader) {
            Object value = map.get(key);
            if (value == null) {
                value = loader.b();
                map.put(key, value);
            }
            return value;
        }
    }
}
