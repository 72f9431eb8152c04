// Stand-in: shrunk name of Compose's FlowRowScope; W wraps a real one.
package u;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Modifier;

public interface L_2 extends FlowRowScope, h0_2 {
    final class W extends i0_2 implements L_2 {
        W(FlowRowScope r) { super(r); }

        public Modifier fillMaxRowHeight(Modifier m, float f) { return b0.r_2.w(((FlowRowScope) r).fillMaxRowHeight(m, f)); }
    }
}
