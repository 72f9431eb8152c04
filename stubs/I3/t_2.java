// Stand-in: shrunk name of kotlinx.coroutines.CoroutineScope; extends it (a library scope reaches app code wrapped by m3.c_2.w).
package I3;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
