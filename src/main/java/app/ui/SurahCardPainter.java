/*
 * Two-argument callback that calls one of three composables with the stored modifier, chosen by
 * caseIndex, and returns h3.v_2.a.
 */
package app.ui;

public final class SurahCardPainter implements w3.e_2 {
    public final int caseIndex;
    public final b0.r_2 modifier;

    /**
     * index is not stored; the third argument becomes caseIndex.
     */
    public SurahCardPainter(b0.r_2 modifier, int index, int changed) {
        caseIndex = changed;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object _composer, Object changed) {
        P.o_2 composer = (P.o_2) _composer;
        ((Integer) changed).getClass();
        switch (caseIndex) {
            case 0:
                {
                    // SurahCard and ControlPanel receive P.b_2.C(7) and ControlBar receives
                    // P.b_2.C(1); the incoming changed value is used only in its Integer cast.
                    int updatedChanged = P.b_2.C(7);
                    SurahMedallions.SurahCard(modifier, composer, updatedChanged);
                    return h3.v_2.a;
                }
            case 1:
                {
                    int updatedChanged = P.b_2.C(1);
                    ReaderControls.ControlBar(modifier, composer, updatedChanged);
                    return h3.v_2.a;
                }
            default:
                {
                    int updatedChanged = P.b_2.C(7);
                    ReaderControls.ControlPanel(modifier, composer, updatedChanged);
                    return h3.v_2.a;
                }
        }
    }
}
