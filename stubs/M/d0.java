// Stand-in: shrunk name of material3's IconKt (a/icon = Icon(ImageVector)); hands on to androidx.compose.material3.Icon through M3.
package M;

import androidx.compose.runtime.Composer;

public final class d0 {
    public static void a(Object image, String description, Object modifier, long tint, Composer composer, int changed, int d) {
        M3.icon(image, description, modifier, tint, d, composer, 0);
    }

    public static void icon(Object image, String description, Object modifier, long tint, Composer composer, int changed, int d) {
        a(image, description, modifier, tint, composer, changed, d);
    }
}
