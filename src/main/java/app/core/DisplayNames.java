package app.core;

import app.strings.LocaleFormatKt;
import app.strings.StringResources;

/** Display names of keys (cities, methods ...) in the current strings. */
public abstract class DisplayNames {
    public static final String of(StringResources strings, String key) {
        return LocaleFormatKt.lookupString(strings, key);
    }
}
