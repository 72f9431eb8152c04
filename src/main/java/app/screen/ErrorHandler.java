/*
 * Completion callback that ignores the Throwable it receives, calls onCancel and then passes the
 * stored City to onResult.
 */
package app.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.util.City;

public final class ErrorHandler implements w3.Function1 {
    public final Function0 onCancel;
    public final Function1 onResult;
    public final City value;

    public ErrorHandler(Function0 onCancel, Function1 onResult, City city) {
        this.onCancel = onCancel;
        this.onResult = onResult;
        this.value = city;
    }

    @Override // w3.Function1
    public final Object invoke(Object arg) {
        Throwable throwable = (Throwable) arg;
        // Both callbacks run the same way whatever the argument holds, since the throwable is
        // never inspected.
        this.onCancel.invoke();
        this.onResult.invoke(this.value);
        return h3.v_2.a;
    }
}
