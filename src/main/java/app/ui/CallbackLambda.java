/*
 * Composable callback that, when invoked with a composer, draws a back top bar for kind 0 or the
 * adhkar search bar for every other kind, from the same stored action and text.
 */
package app.ui;

import app.quran.ui.QuranUi;
import app.screen.AdhkarScreen;

public final class CallbackLambda implements w3.e_2 {
    public final int kind;
    public final w3.a action;
    public final String text;

    /**
     * The kind comes from the last argument; flags is not kept.
     */
    public CallbackLambda(w3.a action, String text, int flags, int bits) {
        this.kind = bits;
        this.action = action;
        this.text = text;
    }

    @Override
    public final Object f(Object arg, Object arg2) {
        P.o_2 composer = (P.o_2) arg;
        ((Integer) arg2).intValue();
        switch (kind) {
            case 0: {
                int bits = P.b_2.C(1);
                QuranUi.BackTopBar(action, text, composer, bits);
                return h3.v_2.a;
            }
            default: {
                int bits = P.b_2.C(1);
                AdhkarScreen.searchBar(action, text, composer, bits);
                return h3.v_2.a;
            }
        }
    }
}
