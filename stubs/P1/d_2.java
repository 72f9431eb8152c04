// Stand-in: shrunk name of an R8-merged class: Compose's PathBuilder (a = nodes; h close, p moveTo, n lineTo, o lineToRelative, l/m horizontalLineTo(Relative), s/t verticalLineTo(Relative), i/j curveTo(Relative), q/r reflectiveCurveTo(Relative)) and Kotlin's SpreadBuilder (a = list, g = addSpread).
package P1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.Collections;

public final class d_2 {
    public final ArrayList a;

    /** SpreadBuilder(size). */
    public d_2(int size) { a = new ArrayList(size); }

    /** PathBuilder. */
    public d_2(int kind, boolean unused) { a = new ArrayList(32); }

    private d_2 add(PathNode n) {
        a.add(n);
        return this;
    }

    /**
     * An Iterator is not spread here but falls through to the exception, whereas Kotlin's
     * SpreadBuilder.addSpread adds each element it yields; a null spread adds nothing in both.
     */
    public void g(Object spread) {
        if (spread instanceof Object[] arr) {
            a.ensureCapacity(a.size() + arr.length);
            Collections.addAll(a, arr);
        } else if (spread instanceof java.util.Collection c) {
            a.addAll(c);
        } else if (spread instanceof Iterable it) {
            for (Object o : it) a.add(o);
        } else if (spread != null) {
            throw new UnsupportedOperationException("Don't know how to spread " + spread.getClass());
        }
    }

    public d_2 h() { return add(PathNode.Close.INSTANCE); }

    public d_2 p(float x, float y) { return add(new PathNode.MoveTo(x, y)); }

    public d_2 n(float x, float y) { return add(new PathNode.LineTo(x, y)); }

    public d_2 o(float dx, float dy) { return add(new PathNode.RelativeLineTo(dx, dy)); }

    public d_2 l(float x) { return add(new PathNode.HorizontalTo(x)); }

    public d_2 m(float dx) { return add(new PathNode.RelativeHorizontalTo(dx)); }

    public d_2 s(float y) { return add(new PathNode.VerticalTo(y)); }

    public d_2 t(float dy) { return add(new PathNode.RelativeVerticalTo(dy)); }

    public d_2 i(float x1, float y1, float x2, float y2, float x3, float y3) { return add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3)); }

    public d_2 j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public d_2 q(float x1, float y1, float x2, float y2) { return add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2)); }

    public d_2 r(float dx1, float dy1, float dx2, float dy2) { return add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)); }
}
