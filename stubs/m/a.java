// Stand-in: shrunk name of an R8 outline class: i sets a node's compound key hash, g remembers a new MutableInteractionSource, k restores a canvas
// and size, e/a/b/c are string and hashCode steps.
package m;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class a {
    public static void i(int hash, Composer composer, int key, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(key, (Function2) setter);
    }

    public static Object g(Composer composer) {
        s.k_2 source = new s.k_2();
        composer.updateRememberedValue(source);
        return source;
    }

    public static void k(A0.L0_2 drawContext, long size) {
        drawContext.I().i();
        drawContext.Y(size);
    }

    public static String e(String suffix, int value) {
        return value + suffix;
    }

    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
