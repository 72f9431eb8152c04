// Stand-in: shrunk name of Kotlin's Continuation; extends kotlin.coroutines.Continuation.
package m3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface c_2 extends Continuation<Object> {
    /**
     * An argument the library hands to an app function, as app code casts it: a Composer as P.o_2,
     * a library continuation as c_2, a library coroutine scope as I3.t_2, a layout scope as u.v_2.w maps it, an animation scope as m.k_2 / m.w_2;
     * anything else unchanged.
     */
    static Object w(Object o) {
        o = u.v_2.w(P.o_2.w(o));
        if (o instanceof Continuation c && !(o instanceof c_2)) return new K(c);
        if (o instanceof CoroutineScope s && !(o instanceof I3.t_2)) return new S(s);
        if (o instanceof androidx.compose.animation.AnimatedContentScope s && !(o instanceof m.v_2)) return new m.k_2(s);
        if (o instanceof androidx.compose.animation.AnimatedVisibilityScopeImpl s) return new m.w_2(s);
        return o;
    }

    /** A library coroutine scope (e.g. a ProduceStateScope) as I3.t_2; real() gives it back. */
    record S(CoroutineScope r) implements I3.t_2, shim.Real {
        public CoroutineContext getCoroutineContext() { return r.getCoroutineContext(); }

        public Object real() { return r; }
    }

    /** A library continuation (or coroutine) as c_2 and I3.t_2; a resume passes through to it. */
    final class K extends kotlin.coroutines.jvm.internal.ContinuationImpl implements c_2, I3.t_2, shim.Real {
        final Continuation r;

        K(Continuation r) {
            super(r);
            this.r = r;
        }

        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }

        public CoroutineContext getCoroutineContext() {
            return r instanceof CoroutineScope s ? s.getCoroutineContext() : getContext();
        }

        public Object real() {
            return r;
        }
    }
}
