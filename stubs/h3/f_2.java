// Stand-in: shrunk name of kotlin.Pair (first = i, second = j); real() gives the kotlin.Pair.
package h3;

import java.util.Objects;

public class f_2 extends Pair implements java.io.Serializable, shim.Real {
    public final Object i;
    public final Object j;
    /** the readable names some call sites use for i, j */
    public final Object first, second;

    public f_2(Object first, Object second) {
        super(first, second);
        this.i = first;
        this.j = second;
        this.first = first;
        this.second = second;
    }

    public Object real() {
        return new kotlin.Pair(i, j);
    }

    public boolean equals(Object o) {
        return o instanceof f_2 p && Objects.equals(i, p.i) && Objects.equals(j, p.j);
    }

    public int hashCode() {
        return Objects.hashCode(i) * 31 + Objects.hashCode(j);
    }

    public String toString() {
        return "(" + i + ", " + j + ')';
    }
}
