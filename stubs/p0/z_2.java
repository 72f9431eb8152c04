// Stand-in: shrunk name of Compose's VectorGroup (i = clipPathData, j = children).
package p0;

import java.util.List;

public final class z_2 extends B_2 {
    public final List i;
    public final List j;

    public z_2(List clipPathData, List children) {
        this.i = clipPathData;
        this.j = children;
    }
}
