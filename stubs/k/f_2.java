// Stand-in: shrunk name of androidx.collection's ArraySet; hands on to the real one.
package k;

import androidx.collection.ArraySet;
import java.util.AbstractSet;
import java.util.Iterator;

public final class f_2 extends AbstractSet implements shim.Real {
    final ArraySet r;

    public f_2(int capacity) {
        r = new ArraySet(capacity);
    }

    public final Object real() {
        return r;
    }

    public final boolean add(Object o) {
        return r.add(o);
    }

    public final Iterator iterator() {
        return r.iterator();
    }

    public final int size() {
        return r.size();
    }
}
