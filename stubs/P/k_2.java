// Stand-in: shrunk name of Compose's Composer.Companion; a (also Empty/empty/EMPTY) is the real Composer.Empty object, held in a P.T_2 field (an interface type holds it, as the verifier allows; call no method through this type).
package P;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class k_2 {
    public static final T_2 a = e();
    public static final T_2 Empty = a, empty = a, EMPTY = a;

    private static T_2 e() {
        try {
            return (T_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class,
                    androidx.compose.runtime.Composer.Companion.getEmpty()), MethodType.methodType(T_2.class)).invokeExact();
        } catch (Throwable t) {
            throw new Error(t);
        }
    }
}
