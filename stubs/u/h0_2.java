// Stand-in: shrunk name of Compose's RowScope; u.i0_2 wraps a real one.
package u;

public interface h0_2 extends androidx.compose.foundation.layout.RowScope {
}
