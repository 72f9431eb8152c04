// Stand-in: shrunk name of Kotlin's CollectionsKt__IterablesKt (W = collectionSizeOrDefault); hands on to kotlin.collections.CollectionsKt.
package i3;

public final class n_2 {
    public static int W(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
