// Stand-in: shrunk name of androidx.collection's SparseArrayCompat; hands on to the real one. k_3 is its values
// array and i its garbage flag, as the tree reads and writes them (both synthetic members, reached by reflection).
package k;

import java.lang.reflect.Field;

public class V_2 extends androidx.collection.SparseArrayCompat {
    public Object[] k_3;
    public boolean i;

    public V_2(int capacity) {
        super(capacity);
    }

    /** size */
    public final int e() {
        sync();
        return size();
    }

    /** valueAt */
    public final Object f(int index) {
        sync();
        Object v = valueAt(index);
        k_3 = (Object[]) get("values");
        return v;
    }

    final void sync() {
        if (!i) return;
        i = false;
        try {
            field("garbage").setBoolean(this, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    final Object get(String name) {
        try {
            return field(name).get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Field field(String name) throws NoSuchFieldException {
        return androidx.collection.SparseArrayCompat.class.getField(name);
    }
}
