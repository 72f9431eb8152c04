// Stand-in: readable alias of u.g0_2 (Compose's RowMeasurePolicy) as SegmentRow imports it.
package u;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
