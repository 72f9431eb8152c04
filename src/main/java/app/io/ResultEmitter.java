/*
 * Adapts a callback value, chosen by kind, and forwards it to next, returning Unit. Kind 1 turns a
 * nullable Place into a Found, or into Absent.instance when the place is null. Kinds 0 and 2, and
 * any other kind, forward the argument as a Boolean.
 */
package app.io;

import app.util.Place;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultEmitter implements w3.Function1 {
    public final int kind;
    public final Function1 next;

    public ResultEmitter(int kind, Function1 next) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // A value that is not a Boolean throws ClassCastException, and null throws on
                // unboxing.
                return emit0(((Boolean) value).booleanValue());
            case 1:
                Place place = (Place) value;
                Object result = Absent.instance;
                if (place != null) {
                    result = new Found(place);
                }
                this.next.invoke(result);
                return Unit.INSTANCE;
            case 2:
                this.next.invoke(Boolean.valueOf(((Boolean) value).booleanValue()));
                return Unit.INSTANCE;
            default:
                return emit0(((Boolean) value).booleanValue());
        }
    }

    private Object emit0(boolean value) {
        this.next.invoke(Boolean.valueOf(value));
        return Unit.INSTANCE;
    }
}
