// Stand-in: shrunk name of kotlin.Triple (first = i, second = j, third = k).
package h3;

import java.util.Objects;

public final class l_2 implements java.io.Serializable {
    public final Object i;
    public final Object j;
    public final Object k;
    /** the readable names some call sites use for i, j, k */
    public final Object first, second, third;

    public l_2(Object first, Object second, Object third) {
        this.i = first;
        this.j = second;
        this.k = third;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public boolean equals(Object o) {
        return o instanceof l_2 t && Objects.equals(i, t.i) && Objects.equals(j, t.j) && Objects.equals(k, t.k);
    }

    public int hashCode() {
        return (Objects.hashCode(i) * 31 + Objects.hashCode(j)) * 31 + Objects.hashCode(k);
    }

    public Object getFirst() {
        return i;
    }

    public Object getSecond() {
        return j;
    }

    public Object getThird() {
        return k;
    }

    public String toString() {
        return "(" + i + ", " + j + ", " + k + ')';
    }
}
