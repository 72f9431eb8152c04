// Stand-in: shrunk name of Compose's PathNode.RelativeVerticalTo; shim.Real gives the real node.
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t_2 implements shim.Real {
    final PathNode r;

    public t_2(float dy) { r = new PathNode.RelativeVerticalTo(dy); }

    public Object real() { return r; }
}
