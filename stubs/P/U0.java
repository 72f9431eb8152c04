// Stand-in: shrunk name of Compose's (Static)ProvidableCompositionLocal; holds the real local and adapts its value to the shrunk type app code expects.
package P;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.function.Function;

public class U0 implements shim.Real {
    public final CompositionLocal<Object> real;
    public final Function<Object, Object> adapt;

    public U0(CompositionLocal real, Function<Object, Object> adapt) {
        this.real = real;
        this.adapt = adapt;
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public U0(kotlin.jvm.functions.Function0 defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory), null);
    }

    public Object real() { return real; }

    /** The consumed value as app code sees it. */
    public Object v(Object value) {
        return adapt == null ? value : adapt.apply(value);
    }

    public n0_2 provides(Object value) { return a(value); }

    /** provides */
    public n0_2 a(Object value) {
        return new n0_2(((ProvidableCompositionLocal<Object>) real).provides(shim.Real.u(value)));
    }
}
