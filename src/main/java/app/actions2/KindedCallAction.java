/*
 * Makes one of four composable calls, chosen by kind: 0 is AppComponents.HighlightText with a
 * String target, 1 is SurahMedallions.Medallion with a b0.r_2, 2 is
 * QuranComposeUtils.VerseListCard with a List, and any other value is ZakatCalculator.ZakatScreen
 * with a w3.a. The target is stored as Object and cast in f, so it must match the kind or a
 * ClassCastException follows. number and mask swap roles between kind 1 and the others.
 */
package app.actions2;

import app.quran.ui.QuranComposeUtils;
import app.screen.ZakatCalculator;
import app.ui.SurahMedallions;
import java.util.List;

public final class KindedCallAction implements w3.e_2 {
    // Selects which composable is invoked.
    public final int kind;
    /**
     * For kinds 0 and 2 and the default branch this is the changed value given to P.b_2.C; for
     * kind 1 it is the number argument of Medallion.
     */
    public final int number;
    public final boolean enabled;
    /**
     * This is the defaults argument for kinds 0 and 2 and the default branch, but the changed
     * value for kind 1.
     */
    public final int mask;
    public final Object target;

    /**
     * This constructor always gives kind 1, so the caller's mask later becomes the flag source in
     * f.
     */
    public KindedCallAction(int number, boolean enabled, b0.r_2 target, int mask) {
        this.kind = 1;
        this.number = number;
        this.enabled = enabled;
        this.target = target;
        this.mask = mask;
    }

    /**
     * General form for any kind; the caller must pair kind with a target of the type f casts to,
     * and any kind outside 0 to 2 falls through to the ZakatScreen branch.
     */
    public KindedCallAction(Object target, boolean enabled, int number, int mask, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.number = number;
        this.mask = mask;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                P.o_2 composer = (P.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = P.b_2.C(this.number | 1);
                boolean enabled = this.enabled;
                int defaults = this.mask;
                AppComponents.HighlightText((String) this.target, enabled, composer, changedFlags, defaults);
                break;
            }
            case 1: {
                P.o_2 composer = (P.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 1 takes its flags from mask rather than number, so a mask of 2 is passed to
                // P.b_2.C as 3.
                int changedFlags = P.b_2.C(this.mask | 1);
                boolean enabled = this.enabled;
                b0.r_2 target = (b0.r_2) this.target;
                SurahMedallions.Medallion(this.number, enabled, target, composer, changedFlags);
                break;
            }
            case 2: {
                P.o_2 composer = (P.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = P.b_2.C(this.number | 1);
                boolean enabled = this.enabled;
                int defaults = this.mask;
                QuranComposeUtils.VerseListCard((List) this.target, enabled, composer, changedFlags, defaults);
                break;
            }
            default: {
                P.o_2 composer = (P.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = P.b_2.C(this.number | 1);
                boolean enabled = this.enabled;
                int defaults = this.mask;
                ZakatCalculator.ZakatScreen((w3.a) this.target, enabled, composer, changedFlags, defaults);
                break;
            }
        }
        return h3.v_2.a;
    }
}
