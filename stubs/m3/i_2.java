// Stand-in: shrunk name of kotlin.coroutines.EmptyCoroutineContext; its field i is the real EmptyCoroutineContext.INSTANCE.
package m3;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class i_2 {
    /** EmptyCoroutineContext.INSTANCE itself, held by the interface type h_2 (call no h_2-only method through it). */
    public static final h_2 i = c();

    private static h_2 c() {
        try {
            return (h_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE), MethodType.methodType(h_2.class)).invokeExact();
        } catch (Throwable t) {
            throw new Error(t);
        }
    }
}
