// Stand-in: shrunk name of navigation's NavGraphBuilder; wraps the real one the NavHost hands its builder.
// c(route, arguments, content) is navigation-compose's composable(): the content gets the destination's
// AnimatedContentScope, its entry as a D2.n_2, the composer and the changed flags.
package D2;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class E_2 implements shim.Real {
    public final NavGraphBuilder r;

    public E_2(NavGraphBuilder builder) {
        r = builder;
    }

    public final Object real() {
        return r;
    }

    public final void c(String route, List arguments, Object content) {
        Function4 block = (Function4) content;
        NavGraphBuilderKt.composable(r, route, arguments == null ? Collections.emptyList() : arguments, Collections.emptyList(),
                null, null, null, null, null,
                (Function4) (scope, entry, composer, changed) -> block.invoke(scope, n_2.w(entry), composer, changed));
    }
}
