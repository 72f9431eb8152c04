// Stand-in: shrunk name of R8-merged material3 statics: a DropdownMenu, b DropdownMenuItem, card Card/TextButton, cardColors, cardElevation, iconButton; hands on to androidx.compose.material3.
package M;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.SkikoMenu_skikoKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    /** DropdownMenu; offset, scroll state, properties and the look (bits 3-10 of d at every call) keep the library defaults. */
    public static void a(boolean expanded, Function0 onDismiss, Object modifier, long offset, Object scroll, Object properties, Object shape,
            long color, float tonal, float shadow, Object content, Composer composer, int changed, int d) {
        // Unlike material3's DropdownMenu, offset, scroll, properties, shape, color and both
        // elevations are accepted and then dropped, so they keep the library defaults whatever the
        // caller passes.
        M3.menu(expanded, onDismiss, (d & 4) != 0 ? null : modifier, s1_2.row(content), composer, 0);
    }

    public static void b(Object text, Function0 onClick, Object modifier, Object leading, Object trailing, boolean enabled, Object colors,
            Object padding, Composer composer, int changed, int d) {
        SkikoMenu_skikoKt.DropdownMenuItem((Function2) text, onClick, (Modifier) shim.Real.u(modifier), (Function2) leading, (Function2) trailing,
                enabled, (MenuItemColors) shim.Real.u(colors), (PaddingValues) shim.Real.u(padding), null, composer, 0, d | 256);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer,
            int changed, int d) {
        M3.card(modifier, shape, colors, elevation, border, s1_2.row(content), d, composer, 0);
    }

    public static void card(Function0 onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object content,
            Composer composer, int changed) {
        s1_2.i(onClick, modifier, enabled, p3, p4, p5, content, composer, changed);
    }

    public static androidx.compose.material3.CardColors cardColors(long container, Composer composer, int changed) {
        return M3.cardColors(container, composer, 0);
    }

    /** The default elevation, turned into CardDefaults.cardElevation by card. */
    public static Object cardElevation(float elevation, int d) {
        // Unlike CardDefaults.cardElevation, this returns the bare Float rather than a
        // CardElevation and ignores d, so only the default elevation can be chosen.
        return elevation;
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int d) {
        s1_2.f(onClick, modifier, enabled, colors, content, composer, changed, d);
    }
}
