// Stand-in: invented readable name of Kotlin's CollectionsKt list helpers (listOf, lastIndex, first, plus); hands on to kotlin.collections.CollectionsKt.
package i3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static List listOf(Object[] items) { return CollectionsKt.listOf(items); }

    public static int lastIndex(List items) { return CollectionsKt.getLastIndex(items); }

    public static Object first(List items) { return CollectionsKt.first(items); }

    public static List plus(List items, Object element) { return CollectionsKt.plus((java.util.Collection) items, element); }
}
