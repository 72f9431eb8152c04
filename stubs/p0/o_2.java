// Stand-in: shrunk name of Compose's PathNode.RelativeCurveTo; shim.Real gives the real node.
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class o_2 implements shim.Real {
    final PathNode r;

    public o_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { r = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3); }

    public Object real() { return r; }
}
