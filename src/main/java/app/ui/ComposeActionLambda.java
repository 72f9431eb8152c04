/*
 * Wraps one of four composable calls in a two-argument callback that can be passed around and
 * invoked later. The constructor used fixes kind: 0 for ContinueButton, 1 for JuzProgressRow, 2
 * for ReaderControls.numberStepper and 3 for ComposeHelpers.DayOfWeekRow. Each constructor stores
 * the matching argument and handler as Object fields, and f casts them back.
 */
package app.ui;

import app.quran.ui.QuranUi;
import app.screen.ComposeHelpers;
import app.screen.NextPrayer;
import app.strings.Language;

public final class ComposeActionLambda implements w3.e_2 {
    public final int kind;
    public final int arg;
    /**
     * argument and handler have a different static type for each kind, so f's casts depend on the
     * constructor that set kind.
     */
    public final Object argument;
    public final Object handler;

    public ComposeActionLambda(int arg, Language argument, w3.c_2 handler, int kind) {
        this.kind = 1;
        this.arg = arg;
        this.argument = argument;
        this.handler = handler;
    }

    public ComposeActionLambda(int arg, w3.c_2 handler, b0.o_2 argument, int kind) {
        this.kind = 0;
        this.arg = arg;
        this.handler = handler;
        this.argument = argument;
    }

    public ComposeActionLambda(R3.w_2 handler, NextPrayer argument, int arg) {
        kind = 3;
        this.handler = handler;
        this.argument = argument;
        this.arg = arg;
    }

    public ComposeActionLambda(String argument, int arg, w3.c_2 handler, int kind) {
        this.kind = 2;
        this.argument = argument;
        this.arg = arg;
        this.handler = handler;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int kind = this.kind;
        P.o_2 composer1 = (P.o_2) composer;
        Integer changedValue = (Integer) changed;
        switch (kind) {
            case 0:
                {
                    changedValue.getClass();
                    // Kinds 0 to 2 ignore the incoming changed value and always pass C(1) as the
                    // flags.
                    int changedBits = P.b_2.C(1);
                    w3.c_2 handler = (w3.c_2) this.handler;
                    b0.o_2 argument = (b0.o_2) this.argument;
                    QuranUi.ContinueButton(this.arg, handler, argument, composer1, changedBits);
                    return h3.v_2.a;
                }
            case 1:
                {
                    changedValue.getClass();
                    int changedBits = P.b_2.C(1);
                    Language argument = (Language) this.argument;
                    w3.c_2 handler = (w3.c_2) this.handler;
                    QuranUi.JuzProgressRow(this.arg, argument, handler, composer1, changedBits);
                    return h3.v_2.a;
                }
            case 2:
                {
                    changedValue.getClass();
                    int changedBits = P.b_2.C(1);
                    int arg = this.arg;
                    w3.c_2 handler = (w3.c_2) this.handler;
                    ReaderControls.numberStepper((String) this.argument, arg, handler, composer1, changedBits);
                    return h3.v_2.a;
                }
            default:
                {
                    changedValue.intValue();
                    // Only kind 3 folds arg into the flags: arg 4 yields C(5), while arg 1 stays
                    // C(1). arg itself is not passed to DayOfWeekRow.
                    int changedBits = P.b_2.C(this.arg | 1);
                    ComposeHelpers.DayOfWeekRow((R3.w_2) this.handler, (NextPrayer) this.argument, composer1, changedBits);
                    return h3.v_2.a;
                }
        }
    }
}
