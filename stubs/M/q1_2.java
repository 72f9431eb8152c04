// Stand-in: shrunk name of material3's ProgressIndicatorKt (a determinate and b/circular indeterminate CircularProgressIndicator, c LinearProgressIndicator); hands on to androidx.compose.material3 through M3.
package M;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class q1_2 {
    /** Determinate; the colours, cap and gap keep the library defaults (mask 0x74 at the one call). */
    public static void a(Function0 progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        M3.circular(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, 0x74, composer, 0);
    }

    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int d) {
        M3.circular(modifier, color, strokeWidth, trackColor, strokeCap, d, composer, 0);
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed,
            int d) {
        b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, d);
    }

    public static void circularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int d) {
        b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, d);
    }

    public static void c(Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Function1 drawStop,
            Composer composer, int changed, int d) {
        M3.linear(progress, modifier, color, trackColor, strokeCap, gapSize, drawStop, d, composer, 0);
    }
}
