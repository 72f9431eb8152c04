/*
 * When b() runs, it hands the stored page to QuranHelpers.setIndex with pageState, writes the same
 * page into selectedState, and then calls callback.a(0). Both states are set before the callback
 * is called.
 */
package app.ui;

import app.quran.QuranHelpers;

public final class ClearHistoryAction implements w3.a {
    public final int page;
    public final q0.a callback;
    public final P.d0 pageState;
    public final P.Y_2 selectedState;

    public ClearHistoryAction(int page, q0.a navController, P.d0 pageCounter, P.Y_2 selectedFlag) {
        this.page = page;
        this.callback = navController;
        this.pageState = pageCounter;
        this.selectedState = selectedFlag;
    }

    @Override
    public final Object b() {
        QuranHelpers.setIndex(page, pageState);
        Integer numValueOf = Integer.valueOf(page);
        selectedState.setValue(numValueOf);
        callback.a(0);
        return h3.v_2.a;
    }
}
