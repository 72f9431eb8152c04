/*
 * A two-argument function object that renders one of four composables chosen by kind. It passes
 * its stored content function and the composer taken from the first argument. Kind 0 goes to
 * QuranUi.KhatmaProgress, 1 to QuranUi.QuranScreen, 2 to ToolPages.ToolPageScaffold, and any other
 * value to CloseableUtils.closeableContent.
 */
package app.ui;

import app.quran.ui.QuranUi;
import app.screen.CloseableUtils;
import app.screen.ToolPages;

public final class CompositeContent implements w3.e_2 {
    public final int kind;
    public final w3.c_2 content;

    // The first argument is not used.
    public CompositeContent(int ignored, int kind, w3.c_2 function1) {
        this.kind = kind;
        content = function1;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The second argument is never read; every branch computes its flags value fresh from
        // P.b_2.C(1) instead.
        P.o_2 composer = (P.o_2) obj;
        w3.c_2 function1 = this.content;
        switch (kind) {
            case 0:
                int updateChangedFlags = P.b_2.C(1);
                QuranUi.KhatmaProgress(function1, composer, updateChangedFlags);
                return h3.v_2.a;
            case 1:
                int updateChangedFlags2 = P.b_2.C(1);
                QuranUi.QuranScreen(function1, composer, updateChangedFlags2);
                return h3.v_2.a;
            case 2:
                int updateChangedFlags3 = P.b_2.C(1);
                ToolPages.ToolPageScaffold(function1, composer, updateChangedFlags3);
                return h3.v_2.a;
            default:
                int updateChangedFlags4 = P.b_2.C(1);
                CloseableUtils.closeableContent(function1, composer, updateChangedFlags4);
                return h3.v_2.a;
        }
    }
}
