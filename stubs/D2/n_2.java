// Stand-in: shrunk name of navigation's NavBackStackEntry; wraps the real one. j is its destination, n its id and
// p its NavBackStackEntryImpl (p.a() gives the arguments as a Bundle); the tree's readable call sites also read
// destination (the real one), arguments (= p, toBundle()) and lifecycleHolder.lifecycle.
package D2;

import androidx.navigation.NavBackStackEntry;

public final class n_2 implements shim.Real {
    public final NavBackStackEntry r;
    public final B_2 j;
    public final String n;
    public final G2.d_2 p, arguments;
    public final androidx.navigation.NavDestination destination;
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final n_2 lifecycleHolder = this;

    n_2(NavBackStackEntry entry) {
        r = entry;
        j = B_2.w(entry.getDestination());
        n = entry.getId();
        p = arguments = new G2.d_2(entry);
        destination = entry.getDestination();
        lifecycle = entry.getLifecycle();
    }

    /** The wrapper of a real entry; null stays null. */
    public static n_2 w(Object entry) {
        if (entry == null || entry instanceof n_2) return (n_2) entry;
        return new n_2((NavBackStackEntry) entry);
    }

    public final Object real() {
        return r;
    }

    public final boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).r.equals(r);
    }

    public final int hashCode() {
        return r.hashCode();
    }

    public final String toString() {
        return r.toString();
    }
}
