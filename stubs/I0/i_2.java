// Stand-in: shrunk name of Compose's SemanticsPropertyReceiver; wraps the real androidx.compose.ui.semantics.SemanticsPropertyReceiver (shim.Real).
package I0;

public class i_2 implements shim.Real {
    public final androidx.compose.ui.semantics.SemanticsPropertyReceiver r;

    public i_2(androidx.compose.ui.semantics.SemanticsPropertyReceiver r) { this.r = r; }

    public Object real() { return r; }
}
