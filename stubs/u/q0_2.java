// Stand-in: shrunk name of Compose's WindowInsetsPaddingKt (a = windowInsetsPadding); hands on to the real one.
package u;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class q0_2 {
    public static b0.r_2 a(Modifier m, WindowInsets insets) {
        return b0.r_2.w(WindowInsetsPaddingKt.windowInsetsPadding(m, insets));
    }
}
