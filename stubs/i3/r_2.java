// Stand-in: shrunk name of Kotlin's CollectionsKt__MutableCollectionsKt (Y = addAll); hands on to kotlin.collections.CollectionsKt.
package i3;

public final class r_2 {
    public static boolean Y(java.util.Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
