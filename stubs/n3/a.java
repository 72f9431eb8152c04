// Stand-in: shrunk name of Kotlin's CoroutineSingletons; its field is the real COROUTINE_SUSPENDED marker.
package n3;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface a {
    /** kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED itself (an interface type holds it, as the verifier allows). */
    a COROUTINE_SUSPENDED = c();

    private static a c() {
        try {
            return (a) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class,
                    kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()), MethodType.methodType(a.class)).invokeExact();
        } catch (Throwable t) {
            throw new Error(t);
        }
    }
}
