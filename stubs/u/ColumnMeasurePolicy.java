// Stand-in: readable alias of u.u_2 (Compose's ColumnMeasurePolicy).
package u;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
