// Stand-in: readable name of Compose's PathBuilder as one decompiler pass reads it (nodes, moveTo, lineTo...); the nodes are real
// PathNodes, as P1.d_2 builds them.
package P1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class PathBuilder {
    /**
     * The constructor ignores both of its arguments, so every builder starts with an empty node
     * list; Compose's PathBuilder takes no arguments at all.
     */
    public final ArrayList nodes = new ArrayList(32);

    /** PathBuilder() with its default mask. */
    public PathBuilder(int mask, boolean unused) {
    }

    private PathBuilder add(PathNode n) {
        nodes.add(n);
        return this;
    }

    public PathBuilder close() { return add(PathNode.Close.INSTANCE); }

    public PathBuilder moveTo(float x, float y) { return add(new PathNode.MoveTo(x, y)); }

    public PathBuilder lineTo(float x, float y) { return add(new PathNode.LineTo(x, y)); }

    public PathBuilder lineToRelative(float dx, float dy) { return add(new PathNode.RelativeLineTo(dx, dy)); }

    public PathBuilder horizontalLineToRelative(float dx) { return add(new PathNode.RelativeHorizontalTo(dx)); }

    public PathBuilder verticalLineTo(float y) { return add(new PathNode.VerticalTo(y)); }

    public PathBuilder verticalLineToRelative(float dy) { return add(new PathNode.RelativeVerticalTo(dy)); }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }
}
