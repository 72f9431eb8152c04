/*
 * Lays the chip's icon and label in a column with 4 of spacing and padding of 8 and 10, opened and
 * closed through ComposeNodes.
 */
package app.actions2;

/** Content of a reader preset chip (kind 1): its icon above its label. */
public final class IconLabel implements w3.e_2 {
    public final p0.e_2 icon;
    public final String label;
    public final int kind;

    public IconLabel(p0.e_2 icon, String label, int kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        // The body is skipped through composer.O() when changed's low bits equal 2 and
        // composer.y() holds.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return h3.v_2.a;
        }
        b0.o_2 companion = b0.o_2.a;
        app.ui.ComposeNodes.start(composer, u.t_2.a(u.j_2.g(4), b0.c_2.v, composer, 54),
                androidx.compose.foundation.layout.a.l(companion, 8, 10));
        // The icon has size 22 and no content description, so the label is the only text a reader
        // gets.
        M.d0.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 22), 0L, composer, 432, 8);
        M.k2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((M.p2_2) composer.l(M.q2.a)).n, composer, 0,
                3120, 55294);
        // Closes the column opened by start; each start needs this end.
        app.ui.ComposeNodes.end(composer);
        return h3.v_2.a;
    }
}
