// Stand-in: shrunk name of Compose's PathNode.LineTo; shim.Real gives the real node.
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 implements shim.Real {
    final PathNode r;

    public k_2(float x, float y) { r = new PathNode.LineTo(x, y); }

    public Object real() { return r; }
}
