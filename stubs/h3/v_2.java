// Stand-in: shrunk name of kotlin.Unit; its field a is kotlin.Unit.INSTANCE itself.
package h3;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface v_2 {
    /** kotlin.Unit.INSTANCE (an interface type holds it, as the verifier allows; call no method through this type). */
    v_2 a = c();

    private static v_2 c() {
        try {
            return (v_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, kotlin.Unit.INSTANCE),
                    MethodType.methodType(v_2.class)).invokeExact();
        } catch (Throwable t) {
            throw new Error(t);
        }
    }
}
