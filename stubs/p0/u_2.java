// Stand-in: shrunk name of Compose's PathNode.VerticalTo; shim.Real gives the real node.
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 implements shim.Real {
    final PathNode r;

    public u_2(float y) { r = new PathNode.VerticalTo(y); }

    public Object real() { return r; }
}
