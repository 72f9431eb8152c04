// Stand-in: shrunk name of Compose's PathNode.CurveTo; shim.Real gives the real node.
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class i_2 implements shim.Real {
    final PathNode r;

    public i_2(float x1, float y1, float x2, float y2, float x3, float y3) { r = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3); }

    public Object real() { return r; }
}
