// Stand-in: shrunk name (in lifecycle's package) of lifecycle's LifecycleOwner (f = getLifecycle, as a w_2).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default w_2 f() {
        return w_2.w(getLifecycle());
    }
}
