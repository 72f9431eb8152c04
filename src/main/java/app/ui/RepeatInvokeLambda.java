/*
 * Adapts onInvoke to a no-argument callback: each invoke calls it once, drops whatever it returns
 * and yields Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RepeatInvokeLambda implements w3.Function0 {
    public final int kind;
    public final Function0 onInvoke;

    public RepeatInvokeLambda(int kind, Function0 onInvoke) {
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
