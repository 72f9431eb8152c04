/*
 * Forwards its label, enabled flag and content, with the composer from the first argument, to
 * ComposeHelpers.SwitchRowWithTitle.
 */
package app.screen;

public final class TitledSection implements w3.e_2 {

    public final String label;
    public final boolean enabled;
    public final w3.c_2 content;

    /**
     * The fourth argument is dropped.
     */
    public TitledSection(String str, boolean z, w3.c_2 function1, int unused) {
        this.label = str;
        this.enabled = z;
        this.content = function1;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Throws unless the second argument is a non-null Integer; its value is not otherwise
        // used.
        P.o_2 composer = (P.o_2) obj;
        ((Integer) obj2).getClass();
        int i = P.b_2.C(1);
        ComposeHelpers.SwitchRowWithTitle(this.label, this.enabled, this.content, composer, i);
        return h3.v_2.a;
    }
}
