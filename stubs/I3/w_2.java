// Stand-in: shrunk name of kotlinx.coroutines' BuildersKt (p = launch, v = withContext, s = runBlocking, a = CoroutineScope()); hands on to kotlinx.coroutines.
package I3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    /** launch(scope, context, DEFAULT, block); mask bit 1 means no context. */
    public static U_2 p(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        return new U_2(BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block));
    }

    public static Object v(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** runBlocking; an interruption is thrown on unchecked, as Kotlin callers see it. */
    public static Object s(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw w_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    public static t_2 a(CoroutineContext context) {
        return new N3.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** launch, as the readable call sites name it (the scope may be an app wrapper). */
    public static U_2 launch(Object scope, Object context, Object block, int mask) {
        return p((CoroutineScope) shim.Real.u(scope), (CoroutineContext) context, (Function2) block, mask);
    }
}
