package X2;

import app.strings.StringResources;

/** The built-in Persian string table, as Language's strings source reads it. */
public final class g_2 {
    /** No built-in Persian table is in the sources: Language.getStrings then uses the pack and English defaults. */
    public static final StringResources a_2 = null;

    private g_2() {
    }
}
