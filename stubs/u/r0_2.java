// Stand-in: shrunk R8 lambda class of Compose's composed inset padding; id 1 (the one used) is navigationBarsPadding.
package u;

import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.ui.Modifier;

public final class r0_2 implements kotlin.jvm.functions.Function3 {
    final int id;

    public r0_2(int arity, int id) { this.id = id; }

    public Object invoke(Object m, Object composer, Object changed) {
        return b0.r_2.w(WindowInsetsPadding_skikoKt.navigationBarsPadding((Modifier) m));
    }
}
