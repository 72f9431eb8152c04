// Stand-in: shrunk name of Compose's SemanticsModifierKt (a = semantics); hands on to androidx.compose.ui.semantics.SemanticsModifierKt.semantics,
// giving the app block the receiver as I0.SemanticsPropertyReceiver.
package I0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    public static b0.r_2 a(Modifier m, boolean merge, Function1 properties) {
        return b0.r_2.w(SemanticsModifierKt.semantics((Modifier) shim.Real.u(m), merge, new Block(properties)));
    }

    static final class Block implements Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit> {
        final Function1 f;

        Block(Function1 f) { this.f = f; }

        public kotlin.Unit invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver r) {
            // Compose passes the receiver itself; here the block gets a new wrapper around it on
            // every call.
            f.invoke(new SemanticsPropertyReceiver(r));
            return kotlin.Unit.INSTANCE;
        }

        public boolean equals(Object o) { return o instanceof Block b && b.f.equals(f); }

        public int hashCode() { return f.hashCode(); }
    }
}
