// Stand-in: shrunk name of kotlinx.coroutines' MainDispatcherLoader (a = Dispatchers.Main).
package N3;

public final class n_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
