package X2;

import app.strings.StringResources;

/** The built-in Urdu string table, as Language's strings source reads it. */
public final class x_2 {
    /** No built-in Urdu table is in the sources: Language.getStrings then uses the pack and English defaults. */
    public static final StringResources a_2 = null;

    private x_2() {
    }
}
