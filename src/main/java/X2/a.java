package X2;

import app.strings.StringResources;

/** The built-in Arabic string table, as Language's strings source reads it. */
public final class a {
    /** No built-in Arabic table is in the sources: Language.getStrings then uses the pack and English defaults. */
    public static final StringResources a_2 = null;

    private a() {
    }
}
