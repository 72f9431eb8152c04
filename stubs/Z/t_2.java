// Stand-in: shrunk name of Compose's SnapshotStateList; a List that hands every call to a real SnapshotStateList.
package Z;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public final class t_2 extends AbstractList<Object> implements RandomAccess, shim.Real {
    public final SnapshotStateList<Object> l = new SnapshotStateList<>();

    public Object real() { return l; }

    public Object get(int i) { return l.get(i); }

    public int size() { return l.size(); }

    public Object set(int i, Object e) { return l.set(i, e); }

    public void add(int i, Object e) { l.add(i, e); }

    public Object remove(int i) { return l.remove(i); }

    public void clear() { l.clear(); }

    /** The readable state record: its field c is the list's current content. */
    public r h() { return new r(new ArrayList<>(l)); }

    public static final class r {
        public final Collection<Object> c;

        r(Collection<Object> c) {
            this.c = c;
        }
    }
}
