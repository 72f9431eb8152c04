// Stand-in: shrunk name of Compose's ComposedModifierKt (a = composed, c = materializeModifier); hands on to androidx.compose.ui.ComposedModifierKt.
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a {
    public static r_2 a(Modifier m, Function3 factory) {
        return r_2.w(ComposedModifierKt.composed((Modifier) shim.Real.u(m), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (Function3<Modifier, Composer, Integer, Modifier>) (mod, c, ch) -> (Modifier) factory.invoke(r_2.w(mod), c, ch)));
    }

    /** The tree's readable name for both: a Modifier is chained with then, a factory (Function3) is composed. */
    public static r_2 then(Modifier m, Object other) {
        return other instanceof Modifier o ? r_2.w(((Modifier) shim.Real.u(m)).then(o)) : a(m, (Function3) other);
    }

    public static r_2 materialize(Composer composer, Modifier m) { return c(composer, m); }

    public static r_2 c(Composer composer, Modifier m) {
        return r_2.w(ComposedModifierKt.materializeModifier((Composer) shim.Real.u(composer), (Modifier) shim.Real.u(m)));
    }
}
