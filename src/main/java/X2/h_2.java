package X2;

import app.strings.StringResources;

/** The built-in French string table, as Language's strings source reads it. */
public final class h_2 {
    public static final StringResources a_2 = app.strings.FrenchStrings.INSTANCE;

    private h_2() {
    }
}
