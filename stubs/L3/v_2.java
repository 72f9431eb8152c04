// Stand-in: shrunk name of kotlinx.coroutines' ReadonlySharedFlow (asSharedFlow); a read-only view of the real flow.
package L3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class v_2 implements Flow, shim.Real {
    public final Flow f;

    public v_2(Object flow) {
        this.f = (Flow) shim.Real.u(flow);
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return f.collect(collector, continuation);
    }

    public Object real() {
        return f;
    }
}
