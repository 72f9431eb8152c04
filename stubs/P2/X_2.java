// Stand-in: shrunk name of Guava's ImmutableList; m is the real ImmutableList.of().
package P2;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface X_2 {
    /** com.google.common.collect.ImmutableList.of() itself (an interface type holds it, as the verifier allows; call no method through this type). */
    X_2 m = c();

    private static X_2 c() {
        try {
            return (X_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class,
                    com.google.common.collect.ImmutableList.of()), MethodType.methodType(X_2.class)).invokeExact();
        } catch (Throwable t) {
            throw new Error(t);
        }
    }
}
