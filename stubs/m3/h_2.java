// Stand-in: shrunk name of kotlin.coroutines.CoroutineContext (q = fold); extends it.
package m3;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default Object q(Object initial, kotlin.jvm.functions.Function2 operation) {
        return fold(initial, operation);
    }
}
