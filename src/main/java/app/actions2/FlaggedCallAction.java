/*
 * Holds the arguments of one AppComponents.ToggleItem call and makes that call again, with the
 * stored label, enabled flag and click action, each time f is invoked with a composer.
 */
package app.actions2;

public final class FlaggedCallAction implements w3.e_2 {
    public final String label;
    public final boolean enabled;
    public final w3.a onClick;
    /**
     * f does not pass this on as it is: it sets bit 0 and hands the result to P.b_2.C, so a stored
     * 4 reaches that call as 5.
     */
    public final int changed;

    public FlaggedCallAction(String label, boolean enabled, w3.a onClick, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    /** As above, for a Kotlin Function0 click action. */
    public FlaggedCallAction(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed) {
        // Wrapping with w3.a.w here means f and the main constructor only ever handle the w3.a
        // click type.
        this(label, enabled, w3.a.w(onClick), changed);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = P.b_2.C(this.changed | 1);
        boolean enabled = this.enabled;
        w3.a onClick = this.onClick;
        AppComponents.ToggleItem(this.label, enabled, onClick, composer, changedFlags);
        return h3.v_2.a;
    }
}
