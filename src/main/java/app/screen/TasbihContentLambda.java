/*
 * Wraps a call to CalendarScreens.rangeSection as a two-argument callback, forwarding the stored
 * start, end, scope and content together with the composer from the first argument.
 */
package app.screen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TasbihContentLambda implements w3.Function2 {
    public final int mode;
    public final int start;
    public final int end;
    public final R3.w_2 scope;
    public final Function1 content;

    public TasbihContentLambda(int start, int end, R3.w_2 scope, Function1 content, int mode, int modeInt) {
        this.mode = modeInt;
        this.start = start;
        this.end = end;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both mode branches make the same rangeSection call, so the mode value does not change
        // the output.
        switch (this.mode) {
            case 0: {
                P.o_2 composer = (P.o_2) obj;
                // Changed flags come from the constant 1; the second invoke argument is never
                // read.
                int changed = P.b_2.updateChangedFlags(1);
                CalendarScreens.rangeSection(this.start, this.end, this.scope, this.content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                P.o_2 composer = (P.o_2) obj;
                int changed = P.b_2.updateChangedFlags(1);
                CalendarScreens.rangeSection(this.start, this.end, this.scope, this.content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
