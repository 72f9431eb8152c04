package app.ui;

import core.Unit;
import functions.ActionCallback;

/**
 * Calls onInvoke and always returns Unit, discarding what onInvoke returns.
 */
public final class RepeatInvokeLambda implements ActionCallback {
    public final int kind;
    public final ActionCallback onInvoke;

    public RepeatInvokeLambda(int kind, ActionCallback onInvoke) {
        this.kind = kind;
        this.onInvoke = onInvoke;
    }

    @Override
    public final Object invoke() {
        // Every kind forwards the call the same way.
        onInvoke.invoke();
        return Unit.INSTANCE;
    }
}
