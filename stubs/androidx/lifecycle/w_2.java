// Stand-in: shrunk name (in lifecycle's package) of lifecycle's Lifecycle (a = addObserver, f = removeObserver);
// wraps a real Lifecycle and is one itself.
package androidx.lifecycle;

public final class w_2 extends Lifecycle implements shim.Real {
    public final Lifecycle r;

    public w_2(Lifecycle lifecycle) {
        r = lifecycle;
    }

    /** The wrapper of a real Lifecycle (a w_2 stays as it is). */
    public static w_2 w(Object lifecycle) {
        return lifecycle == null || lifecycle instanceof w_2 ? (w_2) lifecycle : new w_2((Lifecycle) lifecycle);
    }

    public final Object real() {
        return r;
    }

    public final void a(LifecycleObserver observer) {
        r.addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        r.removeObserver(observer);
    }

    public final void addObserver(LifecycleObserver observer) {
        r.addObserver(observer);
    }

    public final void removeObserver(LifecycleObserver observer) {
        r.removeObserver(observer);
    }

    public final State getCurrentState() {
        return r.getCurrentState();
    }

    public final boolean equals(Object o) {
        return o instanceof w_2 ? r.equals(((w_2) o).r) : r.equals(o);
    }

    public final int hashCode() {
        return r.hashCode();
    }
}
