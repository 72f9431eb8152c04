// Stand-in support: marks a stubs/ adapter that holds a real library object, so that any adapter can hand it on.
package shim;

public interface Real {
    Object real();

    /** The real library object behind an adapter, or the object itself. */
    static Object u(Object o) {
        return o instanceof Real r ? r.real() : o;
    }
}
