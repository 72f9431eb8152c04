// Stand-in: shrunk name of Compose's VectorNode (the base of VectorGroup p0.z_2 and VectorPath p0.D_2).
package p0;

public abstract class B_2 {
}
