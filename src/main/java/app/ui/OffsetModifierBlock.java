/*
 * Turns the current value of the held animatable into layout effects. Mode 0 builds a vertical
 * offset; any other mode passes the value to the graphics layer scope.
 */
package app.ui;

public final class OffsetModifierBlock implements w3.c_2 {
    public final int mode;
    public final n.d_2 animatable;

    public OffsetModifierBlock(n.d_2 animatable, int mode) {
        this.mode = mode;
        this.animatable = animatable;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                X0.c_2 density = (X0.c_2) obj;
                x3.j_2.e(density, "$this$offset");
                // x stays 0, y is the rounded animated value
                long packed = ((long) 0) << 32 | z3.a.E(((Number) this.animatable.d()).floatValue()) & 0xffffffffL;
                return new X0.j_2(packed);
            default:
                j0.F_2 graphicsLayerScope = (j0.F_2) obj;
                x3.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
                n.d_2 animatable = this.animatable;
                // h and i both receive the same current animated value, read once for each call.
                graphicsLayerScope.h(((Number) animatable.d()).floatValue());
                graphicsLayerScope.i(((Number) animatable.d()).floatValue());
                return h3.v_2.a;
        }
    }
}
