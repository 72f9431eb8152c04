// Stand-in: shrunk name of an R8-merged holder: kotlin.time.DurationKt (j = durationOfMillis, N = toDuration), CharsKt.isWhitespace (A),
// material icon getters and icon caches, navigation-compose's composable() on a graph builder (h).
package E3;

import androidx.compose.material.icons.Icons;

public final class i_2 {
    /** Icon caches the tree fills itself. */
    public static p0.e_2 c, g, h, i, k, p;

    /** durationOfMillis: the raw Duration value of a millisecond count. */
    public static long j(long millis) {
        return (millis << 1) + 1;
    }

    public static long N(long value, G3.c_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.r());
    }

    public static long N(int value, G3.c_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.r());
    }

    /** composable(route, arguments) { content } with the other arguments left out (mask). */
    public static void h(D2.E_2 builder, String route, java.util.List arguments, Object content, int mask) {
        builder.c(route, arguments, content);
    }

    public static boolean A(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static p0.e_2 l() {
        return new p0.e_2(androidx.compose.material.icons.filled.AlarmKt.getAlarm(Icons.Filled.INSTANCE));
    }

    /** The search screen's back button (its only caller). */
    public static p0.e_2 m() {
        return new p0.e_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static p0.e_2 n() {
        return new p0.e_2(androidx.compose.material.icons.filled.RepeatKt.getRepeat(Icons.Filled.INSTANCE));
    }

    public static p0.e_2 o() {
        return new p0.e_2(androidx.compose.material.icons.automirrored.filled.PlaylistAddCheckKt.getPlaylistAddCheck(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static p0.e_2 q() {
        return new p0.e_2(androidx.compose.material.icons.filled.EventKt.getEvent(Icons.Filled.INSTANCE));
    }

    public static p0.e_2 t() {
        return new p0.e_2(androidx.compose.material.icons.filled.OpenInNewKt.getOpenInNew(Icons.Filled.INSTANCE));
    }
}
