/*
 * Stores the title, subtitle, enabled flag and two integers of an AppComponents.InfoItem call, and
 * makes that call again each time f runs.
 */
package app.actions2;

public final class PairedCallAction implements w3.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public PairedCallAction(String title, String subtitle, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before P.b_2.C, so stored values 4 and 5 both lead to P.b_2.C(5);
        // defaults passes through as stored.
        int changedFlags = P.b_2.C(this.changed | 1);
        boolean enabled = this.enabled;
        int defaults = this.defaults;
        AppComponents.InfoItem(this.title, this.subtitle, enabled, composer, changedFlags, defaults);
        return h3.v_2.a;
    }
}
