// Stand-in: shrunk R8-merged holder of a cached icon (a_2 = the built ImageVector, set on first use).
package z0;

public final class d_2 {
    public static p0.e_2 a_2;
}
