// Stand-in: shrunk name of kotlinx.coroutines' DefaultScheduler, the type of Dispatchers.Default (I3.E_2.a).
package P3;

public interface e_2 {
}
