// Stand-in: shrunk name of Compose's PersistentCompositionLocalMap; holds the composer's real CompositionLocalMap.
package P;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Only get is served here, unlike the real persistent map, which also supports putValue.
 */
public final class j0_2 implements CompositionLocalMap, shim.Real {
    public final CompositionLocalMap m;

    public j0_2(CompositionLocalMap m) {
        this.m = m;
    }

    public Object real() { return m; }

    public <T> T get(CompositionLocal<T> l) { return m.get(l); }

    public boolean equals(Object o) { return m.equals(shim.Real.u(o)); }

    public int hashCode() { return m.hashCode(); }
}
