// Stand-in: shrunk name of navigation's NavBackStackEntryState; a_2 holds its fields.
package D2;

public final class o_2 {
    public final B1.s_2 a_2 = new B1.s_2();
}
