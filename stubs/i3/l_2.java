// Stand-in: shrunk name of Kotlin's CollectionsKt___CollectionsKt (R8-named members); hands on to kotlin.collections.CollectionsKt.
package i3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    /** chunked(size) */
    public static ArrayList a0(int size, Iterable items) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    /** contains */
    public static boolean b0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** drop(n) */
    public static List c0(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    /** first */
    public static Object d0(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** first of a list */
    public static Object e0(List items) {
        return CollectionsKt.first(items);
    }

    /** getOrNull(index) */
    public static Object g0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString$default(separator, prefix, postfix, transform); mask bit 2, 4, 32 = that argument left out. */
    public static String k0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Mask bit 1 is ignored here: Kotlin's default would use ", " when it is set, but this
        // stub always passes the given separator. Limit and truncated are fixed at their defaults,
        // -1 and "...".
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last of a list */
    public static Object l0(List items) {
        return CollectionsKt.last(items);
    }

    /** plus */
    public static ArrayList o0(Collection items, Iterable more) {
        return new ArrayList(CollectionsKt.plus(items, more));
    }

    /** reversed */
    public static List q0(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /** single of a list */
    public static Object r0(List items) {
        return CollectionsKt.single(items);
    }

    /** sortedWith */
    public static List s0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(n) */
    public static List t0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    /** toList */
    public static List v0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList */
    public static ArrayList w0(Collection items) {
        return new ArrayList(items);
    }

    /** toSet */
    public static Set y0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
