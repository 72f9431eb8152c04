// Stand-in: shrunk name of kotlin.collections.ArrayDeque (k = size); hands on to a real kotlin.collections.ArrayDeque.
package i3;

import kotlin.collections.ArrayDeque;

public final class j_2 extends java.util.AbstractList implements shim.Real {
    public final ArrayDeque d = new ArrayDeque();
    /** The size, kept after each change. */
    public int k;

    public Object get(int index) {
        return d.get(index);
    }

    public int size() {
        return d.size();
    }

    public void add(int index, Object element) {
        d.add(index, element);
        k = d.size();
    }

    public Object remove(int index) {
        Object r = d.remove(index);
        k = d.size();
        return r;
    }

    public void addLast(Object element) {
        add(d.size(), element);
    }

    public Object removeFirst() {
        Object r = d.removeFirst();
        k = d.size();
        return r;
    }

    public Object real() {
        return d;
    }
}
