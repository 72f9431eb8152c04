// Stand-in: shrunk name of a kotlinx.coroutines job type that app fields are declared as; I3.U_2 wraps the real job.
package I3;

public interface h0_2 extends a0_2 {
}
