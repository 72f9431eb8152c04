package app.screen;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;

/** Shrunk holder of merged library statics: Pair creation, listOf, list build, closeFinally, compare, BorderStroke. */
public final class P0_2 {
    private P0_2() {
    }

    /** a to b */
    public static h3.f_2 M(Object a, Object b) {
        return new h3.f_2(a, b);
    }

    /** listOf(element) */
    public static List F(Object element) {
        return Collections.singletonList(element);
    }

    /** The list a list builder has built. */
    public static List o(Object builder) {
        return (List) shim.Real.u(builder);
    }

    public static void s(Closeable closeable, Throwable cause) {
        CloseableUtils.closeFinally(closeable, cause);
    }

    public static int t(int a, int b) {
        return Integer.compare(a, b);
    }

    /** BorderStroke(width.dp, color) */
    public static o.v_2 b(float width, long color) {
        return CloseableUtils.borderStroke(width, color);
    }
}
