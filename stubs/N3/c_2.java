// Stand-in: shrunk name of kotlinx.coroutines' ContextScope: a scope over a context, as the real one.
package N3;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements I3.t_2 {
    public final CoroutineContext c;

    public c_2(CoroutineContext context) {
        this.c = context;
    }

    public CoroutineContext getCoroutineContext() {
        return c;
    }

    public String toString() {
        return "CoroutineScope(coroutineContext=" + c + ')';
    }
}
