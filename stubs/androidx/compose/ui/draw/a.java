// Stand-in: shrunk name of Compose's DrawModifierKt (a = drawBehind); hands on to androidx.compose.ui.draw.DrawModifierKt,
// giving the app block the scope as l0.DrawScope.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;

public final class a {
    public static b0.r_2 a(Modifier m, Function1 onDraw) {
        return b0.r_2.w(DrawModifierKt.drawBehind((Modifier) shim.Real.u(m), new Block(onDraw)));
    }

    static final class Block implements Function1<DrawScope, kotlin.Unit> {
        final Function1 f;

        Block(Function1 f) { this.f = f; }

        public kotlin.Unit invoke(DrawScope s) {
            f.invoke(new l0.DrawScope(s));
            return kotlin.Unit.INSTANCE;
        }

        public boolean equals(Object o) { return o instanceof Block b && b.f.equals(f); }

        public int hashCode() { return f.hashCode(); }
    }
}
