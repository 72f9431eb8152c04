// Stand-in: shrunk type of ComposeUiNode's setters (Function2 of node and value); wraps the real kotlin Function2 and unwraps the value.
package A0;

import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2, shim.Real {
    final Function2 f;

    public i_2(Function2 f) { this.f = f; }

    public Object real() { return f; }

    public Object invoke(Object node, Object value) { return f.invoke(node, shim.Real.u(value)); }
}
