// Stand-in: shrunk name of Compose's draggable node internal (H = orientation, L = reverseDirection); compile-only.
package q;

public class U_2 {
    public p0_2 H;
    public boolean L;
}
