// Stand-in: shrunk name of Compose's PathNode.MoveTo; shim.Real gives the real node.
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 implements shim.Real {
    final PathNode r;

    public l_2(float x, float y) { r = new PathNode.MoveTo(x, y); }

    public Object real() { return r; }
}
