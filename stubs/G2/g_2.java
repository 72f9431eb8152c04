// Stand-in: shrunk name of an R8-merged lifecycle observer class; its kinds are those of the tree's
// app.LifecycleObserver (0 the nav controller's host state, 2 an activity's stop), which it hands each event on to.
// That class is reached by name so that stubs/ compiles before the app does.
package G2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class g_2 implements LifecycleEventObserver {
    final int kind;
    final Object target;
    LifecycleEventObserver d;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (d == null) {
            try {
                d = (LifecycleEventObserver) Class.forName("app.LifecycleObserver").getConstructor(int.class, Object.class).newInstance(kind, target);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        d.onStateChanged(owner, event);
    }
}
