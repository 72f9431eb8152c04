// Stand-in: readable alias of u.t_2 (Compose's ColumnKt).
package u;

public class ColumnKt extends t_2 {
}
