/*
 * Emits one NavHandlers.ItemRow at depth + 1, using style and the two strings stored as labels' i
 * and j parts. The row's click action is a BoundCallback of kind 5 over callback and title. It is
 * kept in the composer slot and rebuilt when either input changes or the slot holds the P.k_2.a
 * marker.
 */
package app.screen;

public final class SummaryContent implements w3.e_2 {
    public final int depth;
    public final p0.e_2 style;
    public final h3.f_2 labels;
    public final w3.c_2 callback;
    public final String title;

    public SummaryContent(int depth, p0.e_2 style, h3.f_2 labels, w3.c_2 callback, String str) {
        this.depth = depth;
        this.style = style;
        this.labels = labels;
        this.callback = callback;
        this.title = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            // The row is indented one level below this content: depth 0 yields a row at depth 1.
            int i = this.depth + 1;
            h3.f_2 entry = this.labels;
            String str = (String) entry.i;
            String str2 = (String) entry.j;
            composer.U(-1633490746);
            // The non-short-circuit | makes composer.h run for both callback and title on every
            // call, even when the first already reports a change.
            boolean h = composer.h(this.callback) | composer.h(this.title);
            Object onClick = composer.I();
            if (h || onClick == P.k_2.a) {
                onClick = new app.actions2.BoundCallback(this.callback, this.title, 5);
                composer.e0(onClick);
            }
            composer.q(false);
            NavHandlers.ItemRow(i, this.style, str, str2, (w3.a) onClick, composer, 0);
        } else {
            composer.O();
        }
        return h3.v_2.a;
    }
}
