// Stand-in: shrunk name of Compose's Dp in boxed form (i = value in dp).
package X0;

public final class f_2 {
    public final float i;

    public f_2(float i) { this.i = i; }

    public boolean equals(Object o) { return o instanceof f_2 d && Float.compare(d.i, i) == 0; }

    public int hashCode() { return Float.hashCode(i); }

    public String toString() { return i + ".dp"; }
}
