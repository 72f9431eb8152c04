// Stand-in: shrunk name of kotlinx.coroutines' JobSupport (c = cancel, b = isActive, d = invokeOnCompletion); wraps the real Job.
package I3;

import kotlinx.coroutines.Job;

public final class U_2 implements h0_2, shim.Real {
    /** Reads a real job's parent handle (JobSupport's _parentHandle updater, as the tree uses it). */
    public static final ParentHandle parentHandleUpdater = new ParentHandle();
    public final Job j;

    public U_2(Job j) {
        this.j = j;
    }

    public void c(java.util.concurrent.CancellationException cause) {
        j.cancel(cause);
    }

    public boolean b() {
        return j.isActive();
    }

    public Object d(kotlin.jvm.functions.Function1 handler) {
        return j.invokeOnCompletion(handler);
    }

    /** invokeOnCompletion (d) */
    public Object invokeOnCompletion(kotlin.jvm.functions.Function1 handler) {
        return d(handler);
    }

    public Object real() {
        return j;
    }

    public static final class ParentHandle {
        public Object get(Object job) {
            return ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
