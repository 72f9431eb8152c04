/*
 * Captures every argument of one AppComponents.SliderItem call, including the float value and its
 * change callback, and makes that call again with the same values whenever f runs.
 */
package app.actions2;

public final class FloatCallAction implements w3.e_2 {
    public final String title;
    public final String subtitle;
    public final w3.a onClick;
    public final String label;
    public final p0.e_2 modifier;
    public final float value;
    public final w3.c_2 onValueChange;
    public final int changed;
    /**
     * Unlike changed, this is passed to SliderItem unaltered as its last argument.
     */
    public final int defaults;

    public FloatCallAction(String title, String subtitle, w3.a onClick, String label, p0.e_2 modifier, float value, w3.c_2 onValueChange, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only the stored changed value shapes the flags, with bit 0 forced on, so 0 becomes 1
        // before P.b_2.C; the changedArg given to f is unboxed and ignored.
        int changedFlags = P.b_2.C(this.changed | 1);
        w3.c_2 onValueChange = this.onValueChange;
        int defaults = this.defaults;
        AppComponents.SliderItem(this.title, this.subtitle, this.onClick, this.label, this.modifier, this.value, onValueChange, composer, changedFlags, defaults);
        return h3.v_2.a;
    }
}
