/*
 * Records the arguments of an AppComponents.LabeledActionItem call, with a string value and a
 * w3.f_2 content slot, and repeats that call through f. The Kotlin-function constructor converts
 * both lambdas with w3.a.w and w3.f_2.w and then delegates, so f only sees the wrapped forms.
 */
package app.actions2;

public final class NamedCallAction implements w3.e_2 {
    public final String title;
    public final String subtitle;
    public final w3.a onClick;
    public final String label;
    public final p0.e_2 modifier;
    public final String value;
    public final w3.f_2 content;
    public final int changed;
    public final int defaults;

    public NamedCallAction(String title, String subtitle, w3.a onClick, String label, p0.e_2 modifier, String value, w3.f_2 content, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.value = value;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** As above, for Kotlin function values. */
    public NamedCallAction(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, String label, p0.e_2 modifier, String value,
            kotlin.jvm.functions.Function3 content, int changed, int defaults) {
        // The conversion happens once, here, and each later f call reuses the same wrapped
        // objects.
        this(title, subtitle, w3.a.w(onClick), label, modifier, value, w3.f_2.w(content), changed, defaults);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come from the stored changed with bit 0 set, so 6 becomes 7; the changedArg
        // passed to f plays no part.
        int changedFlags = P.b_2.C(this.changed | 1);
        w3.f_2 content = this.content;
        int defaults = this.defaults;
        // defaults goes through untouched as the last argument, after the composer and flags.
        AppComponents.LabeledActionItem(this.title, this.subtitle, this.onClick, this.label, this.modifier, this.value, content, composer, changedFlags, defaults);
        return h3.v_2.a;
    }
}
