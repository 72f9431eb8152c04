package X2;

import app.strings.StringResources;

/** The built-in Turkish string table, as Language's strings source reads it. */
public final class t_2 {
    public static final StringResources a_2 = app.strings.MizanStrings.INSTANCE;

    private t_2() {
    }
}
