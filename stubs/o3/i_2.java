// Stand-in: shrunk name of Kotlin's SuspendLambda (create renamed k, invokeSuspend m); extends kotlin.coroutines.jvm.internal.SuspendLambda.
package o3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements m3.c_2 {
    public i_2(int arity, m3.c_2 completion) {
        super(arity, completion);
    }

    public abstract m3.c_2 k(Object value, m3.c_2 completion);

    public abstract Object m(Object result);

    /**
     * This always hands on to k, whereas the library's base create throws unless a subclass
     * overrides it.
     */
    public final Continuation create(Object value, Continuation completion) {
        return k(m3.c_2.w(value), (m3.c_2) m3.c_2.w(completion));
    }

    protected final Object invokeSuspend(Object result) {
        return m(h3.h_2.w(result));
    }
}
