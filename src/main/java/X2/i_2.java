package X2;

import app.strings.StringResources;

/** The built-in Indonesian string table, as Language's strings source reads it. */
public final class i_2 {
    /** No built-in Indonesian table is in the sources: Language.getStrings then uses the pack and English defaults. */
    public static final StringResources a_2 = null;

    private i_2() {
    }
}
