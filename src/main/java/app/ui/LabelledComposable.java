/*
 * Captures the arguments of one Q0.k_2.a call and replays them in f with the composer it receives,
 * returning h3.v_2.a.
 */
package app.ui;

public final class LabelledComposable implements w3.e_2 {
    public final int mode;
    public final boolean $icon;
    public final int $labelFontSizeSp;
    public final w3.c_2 $onClick;
    public final String[] $parts;
    public final int $$changed;

    public LabelledComposable(int mode, String[] parts, w3.c_2 onClick, boolean icon, int changed, int labelFontSizeSp) {
        this.mode = mode;
        this.$parts = parts;
        this.$onClick = onClick;
        this.$icon = icon;
        this.$$changed = changed;
        this.$labelFontSizeSp = labelFontSizeSp;
    }

    @Override // w3.e_2
    public final Object f(Object o1, Object o2) {
        P.o_2 composer = (P.o_2) o1;
        ((Integer) o2).getClass();
        // The changed mask goes through P.b_2.C with bit 0 forced on, so 4 becomes 5.
        Q0.k_2.a(this.mode, this.$parts, this.$onClick, this.$icon, composer, P.b_2.C(this.$$changed | 1), this.$labelFontSizeSp);
        return h3.v_2.a;
    }
}
