// Stand-in: shrunk name of androidx.collection's SparseArrayCompatKt; c is its DELETED marker (a synthetic member,
// read by reflection).
package k;

public final class t_2 {
    public static final Object c = deleted();

    static Object deleted() {
        try {
            return androidx.collection.SparseArrayCompatKt.class.getMethod("access$getDELETED$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
