/*
 * Coroutine continuation for PackRepository.refreshIndex, keeping its result and label between
 * suspensions.
 */
package app.i18n;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public final PackRepository this$0;
    public Object result;
    public int label;

    public RefreshContinuation(PackRepository packRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = packRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so refreshIndex is re-entered with this continuation
        // rather than started anew.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshIndex(null, this);
    }
}
