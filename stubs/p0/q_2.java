// Stand-in: shrunk name of Compose's PathNode.RelativeLineTo; shim.Real gives the real node.
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class q_2 implements shim.Real {
    final PathNode r;

    public q_2(float dx, float dy) { r = new PathNode.RelativeLineTo(dx, dy); }

    public Object real() { return r; }
}
