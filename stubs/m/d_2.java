// Stand-in: shrunk name of R8-merged animation lambdas: l, m_3, n_3 = AnimatedVisibility's { it } on the Boolean target; (1, 14) = shrinkHorizontally's
// targetSize (no width, same height).
package m;

public final class d_2 implements w3.c_2 {
    public static final d_2 l = new d_2(0, 0), m_3 = new d_2(0, 1), n_3 = new d_2(0, 2);
    final int kind, id;

    public d_2(int kind, int id) {
        this.kind = kind;
        this.id = id;
    }

    public Object a(Object v) {
        return kind == 1 ? Anim.zeroWidth(v) : v;
    }
}
