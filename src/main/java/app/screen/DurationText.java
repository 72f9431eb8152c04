/*
 * Forwards the stored timeMillis and label, with the composer from its first argument, to
 * CalendarScreens.showLabeledValue.
 */
package app.screen;

public final class DurationText implements w3.e_2 {

    public final long timeMillis;
    public final String label;

    public DurationText(int unused, long timeMillis, String label) {
        this.timeMillis = timeMillis;
        this.label = label;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Throws unless the second argument is a non-null Integer; its value is otherwise ignored.
        P.o_2 composer = (P.o_2) obj;
        ((Integer) obj2).getClass();
        int i = P.b_2.C(7);
        CalendarScreens.showLabeledValue(this.timeMillis, this.label, composer, i);
        return h3.v_2.a;
    }
}
