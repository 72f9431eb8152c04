package app.i18n;

import java.util.HashMap;
import java.util.Map;

/** The extra data sets that installed language packs declare, by type (the identifier of each). */
public final class RepositoryLoader {
    public static final Map<String, String> data = new HashMap<>();

    private RepositoryLoader() {
    }

    public static synchronized void onData(String identifier, String type) {
        data.put(type, identifier);
    }
}
