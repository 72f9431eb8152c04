// Stand-in: shrunk name of Compose's LazyListScope (k = item$default, l = items); W hands on to a real LazyListScope.
package w;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface g_2 extends LazyListScope {
    /** item(key, content) with Kotlin's default mask (key 1, contentType 2). */
    static void k(g_2 s, Object key, Function3 content, int mask) {
        s.item((mask & 1) != 0 ? null : key, null, content);
    }

    default void l(int count, Function1 key, Function1 contentType, Function4 content) {
        items(count, key, contentType, content);
    }

    final class W implements g_2, shim.Real {
        final LazyListScope r;

        public W(LazyListScope r) { this.r = r; }

        public Object real() { return r; }

        public void item(Object key, Object contentType, Function3 content) { r.item(key, contentType, content); }

        public void items(int count, Function1 key, Function1 contentType, Function4 content) { r.items(count, key, contentType, content); }
    }
}
