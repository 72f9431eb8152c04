// Stand-in: shrunk name of an app state holder object (a_2, g = its snapshot states); only read by the tree.
package b3;

public final class r_2 {
    public static final P.g0_2 a_2 = P.b_2.t(null);
    public static final P.d0 g = new P.d0(0);
}
