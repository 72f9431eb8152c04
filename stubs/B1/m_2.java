// Stand-in: shrunk name of media3's ListenerSet (not served): queued events reach every listener in order, and
// events raised while flushing run after the current ones.
package B1;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class m_2 {
    final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    final ArrayList<Runnable> pending = new ArrayList<>();
    final ArrayDeque<Runnable> queued = new ArrayDeque<>();

    public final void a(Object listener) {
        listeners.addIfAbsent(listener);
    }

    /** queueEvent */
    public final void c(int eventFlag, Consumer event) {
        ArrayList snapshot = new ArrayList(listeners);
        pending.add(() -> {
            for (Object l : snapshot) if (listeners.contains(l)) event.accept(l);
        });
    }

    /** flushEvents */
    public final void b() {
        boolean recursive = !queued.isEmpty();
        queued.addAll(pending);
        pending.clear();
        if (recursive) return;
        while (!queued.isEmpty()) {
            queued.peekFirst().run();
            queued.removeFirst();
        }
    }
}
