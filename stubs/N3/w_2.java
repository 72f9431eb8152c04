// Stand-in: shrunk name of a kotlinx.coroutines internal state type; the tree only casts to it.
package N3;

public final class w_2 {
}
