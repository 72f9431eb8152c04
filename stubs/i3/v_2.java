// Stand-in: shrunk name of Kotlin's EmptySet (i = the instance); an empty read-only set as the real one.
package i3;

public final class v_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final v_2 i = new v_2();

    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    public int size() {
        return 0;
    }
}
