/*
 * Runs a one-shot check: if `from` is greater than `to`, it calls `emitter` once with `to` boxed
 * as an Integer; otherwise it does nothing. `invoke` (and `f`, which forwards to it) builds a
 * fresh copy through `create` and then runs `invokeSuspend` directly on that copy. The three
 * fields are carried unchanged into every copy.
 */
package app.screen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CountEmitter extends SuspendLambda implements w3.e_2 {
    public final int from;
    public final int to;
    public final Function1 emitter;

    public CountEmitter(int from, int to, Function1 emitter, Continuation continuation) {
        // The 2 passed to the superclass is the lambda's arity, matching the two-argument
        // `invoke`.
        super(2, continuation);
        this.from = from;
        this.to = to;
        this.emitter = emitter;
    }

    @Override
    public final Object f(Object p1, Object continuation) {
        return invoke(p1, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object continuation) {
        // Each call works on a new instance, so this object's fields are never changed by running
        // it. `invoke` returns Unit whatever `invokeSuspend` yields.
        CountEmitter countEmitter = (CountEmitter) create(p1, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        countEmitter.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming `value` is ignored; only the captured bounds and callback are copied.
        return new CountEmitter(this.from, this.to, this.emitter, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // The resumed `result` goes to `ComposeHelpers.throwOnFailure` before any comparison is
        // made.
        ComposeHelpers.throwOnFailure(result);
        int count = this.from;
        int max = this.to;
        // Clamp the value down to the upper bound
        if (count > max) {
            // Example: from 15, to 12 calls `emitter(12)`; from 5, to 12 skips the call. Equal
            // bounds also skip it.
            Integer num = new Integer(max);
            this.emitter.invoke(num);
        }
        return Unit.INSTANCE;
    }
}
