package X2;

import app.strings.StringResources;

/** The built-in Spanish string table, as Language's strings source reads it. */
public final class e_2 {
    public static final StringResources a_2 = app.strings.SpanishStrings.INSTANCE;

    private e_2() {
    }
}
