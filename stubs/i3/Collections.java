// Stand-in: invented readable name of Kotlin's CollectionsKt.listOf(vararg); hands on to kotlin.collections.CollectionsKt.
package i3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Collections {
    public static List listOf(Object[] items) { return CollectionsKt.listOf(items); }
}
