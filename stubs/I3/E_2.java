// Stand-in: shrunk name of kotlinx.coroutines.Dispatchers (a = Default); a is the real Dispatchers.Default.
package I3;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class E_2 {
    /** Dispatchers.getDefault() itself, held by the interface type P3.e_2 (no method is called through it). */
    public static final P3.e_2 a = c();

    private static P3.e_2 c() {
        try {
            return (P3.e_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class,
                    kotlinx.coroutines.Dispatchers.getDefault()), MethodType.methodType(P3.e_2.class)).invokeExact();
        } catch (Throwable t) {
            throw new Error(t);
        }
    }
}
