/*
 * A one-argument callback that, given a page index, creates a ScrollToItemJob for the stored pager
 * state and hands it to I3.w_2.p with the stored scope, then returns h3.v_2.a. PagerContent builds
 * it only while its selectedPage state holds true.
 */
package app.ui;

public final class SurahTurnCallback extends x3.h_2 implements w3.c_2 {
    public final I3.t_2 pagerScope;
    public final y.d_2 pagerState;

    public SurahTurnCallback(I3.t_2 coroutineScope, y.d_2 pagerState) {
        super(1, x3.i_2.class, "turn", "SurahScreen$turn(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/foundation/pager/PagerState;I)V", 0);
        this.pagerScope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a(Object obj) {
        // An argument that is not a Number throws ClassCastException here.
        int intValue = ((Number) obj).intValue();
        ScrollToItemJob job = new ScrollToItemJob(this.pagerState, intValue, null);
        I3.w_2.p(pagerScope, null, job, 3);
        return h3.v_2.a;
    }
}
