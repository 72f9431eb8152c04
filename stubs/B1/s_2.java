// Stand-in: shrunk name of navigation's NavBackStackEntryStateImpl (R8 put it here): a saved entry's id,
// destination id, arguments and saved state.
package B1;

public final class s_2 {
    public int i;
    public Object j, k, l;
}
