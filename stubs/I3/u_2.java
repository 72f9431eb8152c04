// Stand-in: shrunk name of kotlinx.coroutines.CoroutineStart (only DEFAULT is named; launch uses the real DEFAULT).
package I3;

public enum u_2 {
    DEFAULT
}
