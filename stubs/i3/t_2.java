// Stand-in: shrunk name of Kotlin's EmptyList (i = the instance); an empty read-only list as the real one.
package i3;

public final class t_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final t_2 i = new t_2();

    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    public int size() {
        return 0;
    }
}
