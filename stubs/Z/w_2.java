// Stand-in: shrunk name of Compose's SnapshotStateMap; a Map that hands every call to a real SnapshotStateMap.
package Z;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class w_2 extends AbstractMap<Object, Object> implements shim.Real {
    public final SnapshotStateMap<Object, Object> m = new SnapshotStateMap<>();

    public Object real() { return m; }

    public Set<Map.Entry<Object, Object>> entrySet() { return m.entrySet(); }

    public Object get(Object k) { return m.get(k); }

    public boolean containsKey(Object k) { return m.containsKey(k); }

    public Object put(Object k, Object v) { return m.put(k, v); }

    public void putAll(Map<?, ?> o) { m.putAll(o); }

    public Object remove(Object k) { return m.remove(k); }

    public void clear() { m.clear(); }

    public int size() { return m.size(); }

    /** set (= put) */
    public void set(Object k, Object v) { m.put(k, v); }
}
