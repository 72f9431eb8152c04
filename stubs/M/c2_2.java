// Stand-in: shrunk name of material3's SurfaceKt (a/surface = Surface, b/clickableSurface = Surface(onClick)); hands on to androidx.compose.material3.Surface through M3.
package M;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c2_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int d) {
        M3.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, (Function2) content, d, composer, 0);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int d) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, d);
    }

    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int d) {
        // This takes no shadowElevation and always passes 0f, so a clickable surface made here
        // never casts a shadow; the caller's changed flags are replaced by 0.
        M3.surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, 0f, border, interactionSource, (Function2) content,
                d, composer, 0, 0);
    }

    public static void clickableSurface(Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int d) {
        b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer, changed, d);
    }
}
