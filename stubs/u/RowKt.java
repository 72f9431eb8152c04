// Stand-in: readable alias of u.f0_2 (Compose's RowKt) as SegmentRow imports it.
package u;

public class RowKt extends f0_2 {
}
