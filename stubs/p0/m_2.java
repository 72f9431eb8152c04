// Stand-in: shrunk name of Compose's PathNode.ReflectiveCurveTo; shim.Real gives the real node.
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 implements shim.Real {
    final PathNode r;

    public m_2(float x1, float y1, float x2, float y2) { r = new PathNode.ReflectiveCurveTo(x1, y1, x2, y2); }

    public Object real() { return r; }
}
