// Stand-in: readable alias of u.j_2 (Compose's Arrangement) as SegmentRow imports it.
package u;

public class Arrangement extends j_2 {
}
