// Stand-in: shrunk type of ComposeUiNode.Constructor (a Function0 making the node); wraps the real kotlin Function0.
package A0;

import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0, shim.Real {
    final Function0 f;

    public j_2(Function0 f) { this.f = f; }

    public Object real() { return f; }

    public Object invoke() { return f.invoke(); }
}
