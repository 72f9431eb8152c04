// Stand-in: shrunk name of kotlinx.coroutines.Job as app code holds it (c = cancel); I3.U_2 wraps the real job.
package I3;

public interface a0_2 {
    void c(java.util.concurrent.CancellationException cause);
}
