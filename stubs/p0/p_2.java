// Stand-in: shrunk name of Compose's PathNode.RelativeHorizontalTo; shim.Real gives the real node.
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class p_2 implements shim.Real {
    final PathNode r;

    public p_2(float dx) { r = new PathNode.RelativeHorizontalTo(dx); }

    public Object real() { return r; }
}
