// Stand-in: shrunk name of kotlin.Pair (first = i, second = j); real() gives the kotlin.Pair.
package h3;

import java.util.Objects;

public final class f_2 implements java.io.Serializable, shim.Real {
    public final Object i;
    public final Object j;

    public f_2(Object first, Object second) {
        this.i = first;
        this.j = second;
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
