/*
 * Coroutine continuation for PackRepository.installPack, holding its result, label and pack
 * between suspensions.
 */
package app.i18n;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PackDownloadContinuation extends ContinuationImpl {
    public final PackRepository this$0;
    public Object result;
    public int label;
    public RemotePack pack;

    public PackDownloadContinuation(PackRepository packRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = packRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, the usual Kotlin continuation
        // convention.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.installPack(null, null, this);
    }
}
