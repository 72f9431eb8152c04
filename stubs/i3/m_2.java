// Stand-in: shrunk name of Kotlin's CollectionsKt__CollectionsKt (R8-named members); hands on to kotlin.collections.CollectionsKt.
package i3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** indices */
    public static C3.d_2 P(List items) {
        return new C3.d_2(0, items.size() - 1, 1);
    }

    /** lastIndex */
    public static int Q(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    /** listOf(vararg); Kotlin callers pass their array unspread, as its one argument */
    public static List R(Object... items) {
        if (items.length == 1 && items[0] instanceof Object[]) items = (Object[]) items[0];
        return CollectionsKt.listOf(items);
    }

    /** throwCountOverflow */
    public static void U() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void V() {
        CollectionsKt.throwIndexOverflow();
    }
}
