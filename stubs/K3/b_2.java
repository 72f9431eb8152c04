// Stand-in: shrunk name of a kotlinx.coroutines channel type; the tree only declares a field of it.
package K3;

public final class b_2 {
}
