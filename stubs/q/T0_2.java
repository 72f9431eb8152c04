// Stand-in: shrunk name of Compose's scrolling logic internal (d = orientation); compile-only.
package q;

public class T0_2 {
    public p0_2 d;
}
