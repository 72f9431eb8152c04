// Stand-in: shrunk name of kotlinx.coroutines.flow.FlowCollector (emit renamed g); extends it.
package L3;

import kotlin.coroutines.Continuation;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object g(Object value, m3.c_2 continuation);

    default Object emit(Object value, Continuation continuation) {
        return g(value, (m3.c_2) m3.c_2.w(continuation));
    }
}
