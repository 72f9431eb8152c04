// Stand-in: shrunk name of Compose's PathNode.Close (b = the instance); shim.Real gives the real node.
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class h_2 implements shim.Real {
    public static final h_2 b = new h_2();

    public Object real() { return PathNode.Close.INSTANCE; }
}
