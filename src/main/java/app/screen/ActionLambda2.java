/*
 * Renders one of two screens from a single two-argument callback: the stored mode picks the
 * screen, and both stored callbacks are passed through unchanged together with the first invoke
 * argument cast to P.o_2.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda2 implements w3.Function2 {
    public final int mode;
    public final Function0 onAction;
    public final Function1 onValue;

    public ActionLambda2(Function0 onAction, Function1 onValue, int index, int mode) {
        this.mode = mode;
        this.onAction = onAction;
        this.onValue = onValue;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n2 = this.mode;
        P.o_2 composer = (P.o_2)object;
        ((Number)object2).intValue();
        // Mode 0 falls out of the switch to ZakatScreen; every other mode, for example 1, returns
        // from the default branch with QuranSearchScreen.
        switch (n2) {
            default: {
                int n3 = P.b_2.C(1);
                ComposeHelpers.QuranSearchScreen(this.onAction, this.onValue, composer, n3);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        n2 = P.b_2.C(1);
        ComposeHelpers.ZakatScreen(this.onAction, this.onValue, composer, n2);
        return Unit.INSTANCE;
    }
}
