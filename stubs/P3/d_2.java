// Stand-in: shrunk name of kotlinx.coroutines' DefaultIoScheduler (k = Dispatchers.IO).
package P3;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher k = kotlinx.coroutines.Dispatchers.getIO();
}
