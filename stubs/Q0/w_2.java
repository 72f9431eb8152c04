// Stand-in: shrunk name of an R8-merged class: the base of kotlinx-datetime field specs (N = defaultValue, O = name) that
// app/format extends, with statics merged into it: Compose's sp (R) and TextUnit pack (e0), kotlinx-datetime's
// isAsciiDigit (V) and parser concat (B), activity-compose's BackHandler (d) and rememberLauncherForActivityResult (j0),
// and app helpers (AutoSizeText line counts Z and U, composables a and c in Q0.Parts, h the evidence card QuranComposeUtils.VerseListCard,
// b the ayah actions sheet QuranComposeUtils.TafsirSheet, the recitation range i0).
package Q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.ArrayList;
import java.util.List;

public abstract class w_2 {
    /** defaultValue */
    public abstract Object N();

    /** name */
    public abstract String O();

    /** sp(value) as a packed TextUnit */
    public static long R(int value) {
        return TextUnitKt.getSp(value);
    }

    /** A TextUnit of value in the packed unit type. */
    public static long e0(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    /** isAsciiDigit */
    public static boolean V(char c) {
        return '0' <= c && c <= '9';
    }

    /** concat of parser structures */
    public static W3.o_2 B(ArrayList structures) {
        return new W3.o_2(kotlinx.datetime.internal.format.parser.ParserKt.concat(W3.o_2.u(structures)));
    }

    /** BackHandler(enabled, onBack) */
    public static void d(boolean enabled, w3.a onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer, changed, 0);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static Object j0(Object contract, Object onResult, Composer composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) contract, (kotlin.jvm.functions.Function1) onResult, composer, 0);
    }

    /** The ayat queued from start on (the app's page range of the recitation queue). */
    public static java.util.List i0(int start, int repeat, int end) {
        return app.quran.ui.QuranComposeUtils.buildPageRange(start, repeat, end);
    }

    /** Greedy line count of boxes of the given widths, gap between neighbours, in lines of maxWidth. */
    public static int U(float[] widths, float gap, float maxWidth) {
        int lines = 0;
        float width = 0.0F;
        for (float w : widths) {
            if (lines == 0 || width + gap + w > maxWidth) {
                lines++;
                width = w;
            } else {
                width += gap + w;
            }
        }
        return lines;
    }

    /** Height in lines of all blocks at fontSize: headers 1.6, footers 1, and each block's balanced line count. */
    public static float Z(List blocks, ArrayList totalWidths, float maxWidth, float fontSize) {
        float scale = fontSize / 100.0F;
        float lines = 0.0F;
        for (int b = 0; b < blocks.size(); b++) {
            app.ui.TextBlock block = (app.ui.TextBlock) blocks.get(b);
            if (block.hasHeader) lines += 1.6F;
            if (block.hasFooter) lines += 1.0F;
            float[] row = (float[]) totalWidths.get(b);
            float[] boxes = new float[row.length];
            for (int n = 0; n < row.length; n++) boxes[n] = row[n] * scale + 0.5F;
            if (boxes.length > 0) lines += U(boxes, 14.0F * scale, maxWidth);
        }
        return lines;
    }

    public static void a(p0.e_2 icon, String label, boolean primary, j0.p_2 tint, w3.a onClick, Composer composer, int changed, int defaults) {
        Parts.ActionButton(icon, label, primary, tint, onClick, composer, 0, defaults);
    }

    public static void b(int selected, String[] labels, w3.a first, w3.a second, w3.a third, Composer composer, int changed) {
        app.quran.ui.QuranComposeUtils.TafsirSheet(selected, labels, first, second, third, composer, 0);
    }

    public static void c(int iconRes, b0.r_2 modifier, long tint, Composer composer, int changed, int defaults) {
        Parts.ResourceIcon(iconRes, modifier, composer, 0);
    }

    /** The evidence card (QuranComposeUtils.VerseListCard) of points, open at first when initiallyExpanded. */
    public static void h(Object points, boolean initiallyExpanded, Composer composer, int changed, int defaults) {
        app.quran.ui.QuranComposeUtils.VerseListCard((List) points, initiallyExpanded, composer, changed, defaults);
    }
}
