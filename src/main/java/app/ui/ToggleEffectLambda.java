/*
 * Runs one of two effects with the stored enabled flag. Case 0 calls
 * QuranHelpers.ObserveSystemBars and any other case calls ReaderControls.displaySettings, each
 * given P.b_2.C(1), the composer and enabled.
 */
package app.ui;

import app.quran.QuranHelpers;

public final class ToggleEffectLambda implements w3.e_2 {
    public final boolean enabled;
    public final int caseIndex;

    public ToggleEffectLambda(int flags, int caseIndex, boolean enabled) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        P.o_2 composer = (P.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg has already been cast to Integer and its class requested, so a null or
        // non-Integer argument throws before either effect runs.
        switch (caseIndex) {
            case 0:
                QuranHelpers.ObserveSystemBars(P.b_2.C(1), composer, this.enabled);
                return h3.v_2.a;
            default:
                ReaderControls.displaySettings(P.b_2.C(1), composer, this.enabled);
                return h3.v_2.a;
        }
    }
}
