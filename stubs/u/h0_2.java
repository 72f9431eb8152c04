// Stand-in: shrunk name of Compose's RowScope; u.i0_2 wraps a real one.
package u;

public interface h0_2 extends androidx.compose.foundation.layout.RowScope {
    /** Modifier.weight(weight) in this row (fill = true) */
    default b0.r_2 a(float weight) {
        return b0.r_2.w(weight(androidx.compose.ui.Modifier.Companion, weight, true));
    }
}
