// Stand-in: shrunk name of Compose's AnimatedContentTransitionScope (a = initialState, c = targetState, each passed through the optional adapt,
// e.g. to the app's wrapper of a navigation entry); wraps the real scope (shim.Real).
package m;

import androidx.compose.animation.AnimatedContentTransitionScope;
import java.util.function.Function;

public final class o_2 implements shim.Real {
    public final AnimatedContentTransitionScope r;
    final Function<Object, Object> adapt;

    public o_2(Object scope) { this(scope, null); }

    public o_2(Object scope, Function<Object, Object> adapt) {
        this.r = (AnimatedContentTransitionScope) scope;
        this.adapt = adapt;
    }

    public Object real() { return r; }

    public Object a() { return adapt == null ? r.getInitialState() : adapt.apply(r.getInitialState()); }

    public Object c() { return adapt == null ? r.getTargetState() : adapt.apply(r.getTargetState()); }
}
