/*
 * Continuation for AppSettings.loadInContext. On resume it stores the result, sets the top bit of
 * state, and calls loadInContext again with two nulls and this continuation.
 */
package app.io;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int state;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return AppSettings.loadInContext(null, null, this);
    }
}
