/*
 * Holds the arguments of a back-navigation call so that a later call to f with a composer replays
 * it. Kind 0 calls QuranComposeUtils.BackNavigationBody and any other kind calls BackNavigation,
 * both with enabled, onBack and the stored flags.
 */
package app.actions2;

import app.quran.ui.QuranComposeUtils;

public final class BooleanActionLambda implements w3.e_2 {
    public final int kind;
    public final boolean enabled;
    public final w3.a onBack;
    public final int changed;

    public BooleanActionLambda(boolean enabled, w3.a onBack, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        P.o_2 composer = (P.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    // The stored flags get their lowest bit set before P.b_2.C; for example,
                    // changed 6 becomes 7. changedArg is only cast to Integer and is not used.
                    int updatedChanged = P.b_2.C(changed | 1);
                    QuranComposeUtils.BackNavigationBody(enabled, (kotlin.jvm.functions.Function0) onBack, composer, updatedChanged);
                    return h3.v_2.a;
                }
            default:
                {
                    int updatedChanged = P.b_2.C(changed | 1);
                    QuranComposeUtils.BackNavigation(enabled, (kotlin.jvm.functions.Function0) onBack, composer, updatedChanged);
                    return h3.v_2.a;
                }
        }
    }
}
