// Stand-in: shrunk name of kotlin.coroutines.CoroutineContext.Element; extends it.
package m3;

public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
