// Stand-in: shrunk name of kotlinx.coroutines' SharedFlowImpl (MutableSharedFlow) as a field type; wraps the real flow.
package L3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class B_2 implements Flow, shim.Real {
    public final Flow f;

    public B_2(Flow f) {
        this.f = f;
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return f.collect(collector, continuation);
    }

    public Object real() {
        return f;
    }
}
