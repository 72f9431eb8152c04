// Stand-in: shrunk name of Kotlin's ContinuationImpl (invokeSuspend renamed m); extends kotlin.coroutines.jvm.internal.ContinuationImpl.
package o3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements m3.c_2 {
    public c_2(m3.c_2 completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    protected final Object invokeSuspend(Object result) {
        return m(h3.h_2.w(result));
    }
}
