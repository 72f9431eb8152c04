package app.strings;

import java.util.LinkedHashMap;
import java.util.Map;

/** The English names used when a string table has no label for a key (cities, prayers, methods, heirs). */
public final class InstallContinuation {
    public static final Map FALLBACK = new LinkedHashMap();

    static {
        FALLBACK.putAll(DefaultStrings.CITIES);
        FALLBACK.putAll(DefaultStrings.PRAYERS);
        FALLBACK.putAll(DefaultStrings.METHODS);
        FALLBACK.putAll((Map) DefaultStrings.heirsDefault);
    }

    private InstallContinuation() {
    }
}
