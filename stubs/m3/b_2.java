// Stand-in: shrunk name of Kotlin's CombinedContext (arguments element, left); hands on to kotlin.coroutines.CombinedContext.
package m3;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Identity equals and hashCode here, unlike CombinedContext, which compares its elements.
 */
public final class b_2 implements CoroutineContext, shim.Real {
    public final CombinedContext c;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this.c = new CombinedContext((CoroutineContext) shim.Real.u(left), element);
    }

    public Element get(Key key) {
        return c.get(key);
    }

    public Object fold(Object initial, Function2 operation) {
        return c.fold(initial, operation);
    }

    public CoroutineContext plus(CoroutineContext context) {
        return c.plus(context);
    }

    public CoroutineContext minusKey(Key key) {
        return c.minusKey(key);
    }

    public Object real() {
        return c;
    }
}
