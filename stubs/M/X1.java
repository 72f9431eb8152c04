// Stand-in: shrunk R8-merged material3 holder of a drag target: a says which kind b is (0 = M.Y1_2).
package M;

public final class X1 {
    public final int a;
    public final Object b;

    public X1(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
