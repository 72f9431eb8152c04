// Stand-in: shrunk name of kotlin.coroutines.CoroutineContext.Key; extends it.
package m3;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
