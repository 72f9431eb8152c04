// Stand-in: shrunk name of animation's SharedTransitionScopeKt (a = SharedTransitionLayout); hands on to androidx.compose.animation.
package m;

import androidx.compose.animation.SharedTransitionScopeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class q0_2 {
    public static void a(Object modifier, Object content, Composer composer, int changed) {
        SharedTransitionScopeKt.SharedTransitionLayout((Modifier) shim.Real.u(modifier), (Function3) content, composer, 0, modifier == null ? 1 : 0);
    }
}
