/*
 * Zero-argument action that writes a value into the state and then calls the callback. It writes
 * null for mode 0 and Boolean.TRUE for any other mode.
 */
package app.ui;

import P.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateResetAction implements w3.Function0 {

    public final int mode;
    public final Function0 callback;
    public final MutableState state;

    public StateResetAction(Function0 callback, MutableState mutableState, int i) {
        this.mode = i;
        this.callback = callback;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // The state is written before the callback runs, so the callback already sees the
                // new value.
                this.state.setValue(null);
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                Boolean bool = Boolean.TRUE;
                this.state.setValue(bool);
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
