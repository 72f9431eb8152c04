// Stand-in: shrunk name of Compose's VectorPath (i = pathData, j = fill brush).
package p0;

import java.util.List;

public final class D_2 extends B_2 {
    public final List i;
    public final Object j;

    public D_2(List pathData, Object fill) {
        this.i = pathData;
        this.j = fill;
    }
}
