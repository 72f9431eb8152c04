/*
 * Captures an int and a callback, and in f calls one of four composables chosen by mode, passing
 * the composer. Modes 0 to 2 cast $onClick to w3.c_2, and mode 3 or any other value casts it to
 * w3.a, so the callback type must match the mode.
 */
package app.ui;

public final class ScreenComposable implements w3.e_2 {
    public final int mode;
    public final int $$changed;
    public final h3.c_2 $onClick;

    public ScreenComposable(int changed, int defaults, int mode, w3.c_2 onClick) {
        this.mode = mode;
        this.$$changed = changed;
        this.$onClick = onClick;
    }

    /**
     * Fixes mode 3, which selects showDialog.
     */
    public ScreenComposable(int changed, w3.a onClick) {
        this.mode = 3;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override // w3.e_2
    public final Object f(Object o1, Object o2) {
        int selected = this.mode;
        P.o_2 composer = (P.o_2) o1;
        ((Integer) o2).getClass();
        switch (selected) {
            case 0:
                // Modes 0 to 2 pass $$changed as a plain argument and P.b_2.C(1) as the mask,
                // while the default branch passes P.b_2.C($$changed | 1).
                Q0.k_2.f(this.$$changed, (w3.c_2) this.$onClick, composer, P.b_2.C(1));
                return h3.v_2.a;
            case 1:
                Q0.k_2.i(this.$$changed, (w3.c_2) this.$onClick, composer, P.b_2.C(1));
                return h3.v_2.a;
            case 2:
                app.quran.QuranHelpers.AyahPager(this.$$changed, (w3.c_2) this.$onClick, composer, P.b_2.C(1));
                return h3.v_2.a;
            default:
                app.screen.DhikrUiHelpers.showDialog((w3.a) this.$onClick, composer, P.b_2.C(this.$$changed | 1));
                return h3.v_2.a;
        }
    }
}
