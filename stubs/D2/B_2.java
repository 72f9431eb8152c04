// Stand-in: shrunk name of navigation's NavDestination; wraps the real one. j holds its id (a) and route (e),
// k its parent graph.
package D2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class B_2 implements shim.Real {
    public final NavDestination r;
    public final Impl j;
    public D_2 k;

    public static final class Impl {
        public final int a;
        public final Object e;

        Impl(NavDestination d) {
            a = d.getId();
            e = d.getRoute();
        }
    }

    B_2(NavDestination d) {
        r = d;
        j = new Impl(d);
        NavGraph parent = d.getParent();
        k = parent == null ? null : (D_2) w(parent);
    }

    /** The wrapper of a real destination (a graph gets a D_2); null stays null. */
    public static B_2 w(Object d) {
        if (d == null || d instanceof B_2) return (B_2) d;
        return d instanceof NavGraph ? new D_2((NavGraph) d) : new B_2((NavDestination) d);
    }

    public final Object real() {
        return r;
    }

    public final boolean equals(Object o) {
        return o instanceof B_2 && ((B_2) o).r.equals(r);
    }

    public final int hashCode() {
        return r.hashCode();
    }

    public final String toString() {
        return r.toString();
    }
}
