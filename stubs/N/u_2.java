// Stand-in: shrunk name of a Compose scroll adapter internal (n = target, e(delta) = the delta it consumes); compile-only.
package N;

public class u_2 {
    public Object n;

    public float e(float delta) { return delta; }
}
