// Stand-in: shrunk name of Kotlin's ArraysKt (q0 = filterNotNull); hands on to kotlin.collections.ArraysKt.
package i3;

public final class k_2 {
    public static java.util.List q0(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
