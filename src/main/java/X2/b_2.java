package X2;

import app.strings.StringResources;

/**
 * The built-in Bengali string table. BengaliStrings has lost its texts (its fields stay null), so
 * none is given here: Language.getStrings then uses the Bengali pack and the English defaults.
 */
public final class b_2 {
    public static final StringResources a_2 = null;

    private b_2() {
    }
}
