// Stand-in: shrunk merged holder of Compose layout statics (b FlowRow, d Spacer, f asPaddingValues, k imePadding, n statusBarsPadding); hands on to the real ones.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import shim.Real;

public final class c_2 {
    public static void b(Modifier m, Arrangement.Horizontal h, Arrangement.Vertical v, Alignment.Vertical a, int maxItems, int maxLines,
            Function3 content, Composer c, int changed, int dflt) {
        FlowLayoutKt.FlowRow(m, (Arrangement.Horizontal) Real.u(h), (Arrangement.Vertical) Real.u(v), (Alignment.Vertical) Real.u(a),
                maxItems, maxLines, content, c, changed, dflt);
    }

    /**
     * Spacer here always gets 0 as its changed mask, and so does asPaddingValues in f, so Compose
     * compares the arguments itself instead of trusting flags from the caller.
     */
    public static void d(Composer c, Modifier m) {
        SpacerKt.Spacer(m, c, 0);
    }

    public static b0_2 f(WindowInsets insets, Composer c) {
        return new b0_2(WindowInsetsKt.asPaddingValues(insets, c, 0));
    }

    public static b0.r_2 k(Modifier m) {
        return b0.r_2.w(WindowInsetsPadding_skikoKt.imePadding(m));
    }

    public static void spacer(Composer c, Modifier m) { d(c, m); }

    public static b0_2 asPaddingValues(WindowInsets insets, Composer c) { return f(insets, c); }

    public static b0.r_2 statusBarsPadding(Modifier m) { return n(m); }

    public static b0.r_2 imePadding(Modifier m) { return k(m); }

    public static b0.r_2 n(Modifier m) {
        return b0.r_2.w(WindowInsetsPadding_skikoKt.statusBarsPadding(m));
    }
}
