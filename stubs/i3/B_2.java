// Stand-in: shrunk name of Kotlin's SetsKt (j0 = setOf(vararg)); hands on to kotlin.collections.SetsKt.
package i3;

public final class B_2 {
    public static java.util.Set j0(Object... items) {
        return kotlin.collections.SetsKt.setOf(items);
    }
}
