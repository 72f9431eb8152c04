// Stand-in: shrunk name of kotlinx.coroutines' JobImpl (what Job() makes); extends kotlinx.coroutines.JobImpl.
package I3;

public class j0_2 extends kotlinx.coroutines.JobImpl {
    public j0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
