// Stand-in: readable alias of u.p_2 (Compose's BoxKt) as SegmentRow imports it.
package u;

public class BoxKt extends p_2 {
}
