// Stand-in: shrunk name of an R8-merged holder: runtime-saveable's rememberSaveable (V), kotlinx-datetime's
// Instant.toLocalDateTime (e0) and LocalDateTime.toInstant (d0), Compose's Density of a Context (c), and app helpers
// (z = arabicDigits, b0 = getSurahName, A = getVerseText, as in QuranUi, composables a, f, i in Q0.Parts, b the continue-reading card QuranUi.ContinueButton); merged with the base of media3's
// SimpleMetadataDecoder (H = decode of a buffer) that app.ait.TableDecoder extends.
package Q0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public abstract class k_2 {
    public k_2(int classId) {
    }

    /** decode(inputBuffer, buffer) */
    public abstract y1.F_2 H(d2.a inputBuffer, java.nio.ByteBuffer buffer);

    /** rememberSaveable(inputs, saver, key = null, init); the mask is that of the real call. */
    public static Object V(Object[] inputs, Object saver, w3.a init, Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, Object>) shim.Real.u(saver), (String) null, (Function0<Object>) init,
                composer, changed, defaults | 4);
    }

    /** instant.toLocalDateTime(zone) */
    public static R3.z_2 e0(R3.t_2 instant, R3.D_2 zone) {
        return new R3.z_2(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(zone.toLocalDateTime((kotlinx.datetime.Instant) instant.real())));
    }

    /** dateTime.toInstant(zone) */
    public static R3.t_2 d0(R3.z_2 dateTime, R3.D_2 zone) {
        return new R3.t_2(kotlinx.datetime.ConvertersKt.toJavaInstant(zone.toInstant((kotlinx.datetime.LocalDateTime) dateTime.real())));
    }

    /** Density(context) */
    public static androidx.compose.ui.unit.Density c(android.content.Context context) {
        android.content.res.Resources res = context.getResources();
        return androidx.compose.ui.unit.DensityKt.Density(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
    }

    /** arabicDigits: each character of the number moved to the Arabic-Indic digits. */
    public static String z(int number) {
        StringBuilder sb = new StringBuilder();
        for (char c : String.valueOf(number).toCharArray()) sb.append((char) (c + 1584));
        return sb.toString();
    }

    /** The surah's name in strings, else its default name. */
    public static String b0(Object strings, int surah) {
        Object name = kotlin.collections.CollectionsKt.getOrNull(((app.strings.StringResources) strings).surahNames(), surah - 1);
        return name != null ? (String) name : app.tafsir.QuranMeta.defaultNames[surah - 1];
    }

    /** The verse label (surah name and ayah) of a running ayah index. */
    public static String A(Object strings, int index) {
        kotlin.Pair p = app.tafsir.QuranMeta.surahAndAyah(index);
        return ((app.strings.StringResources) strings).formatVerseLabel(b0(strings, (Integer) p.getFirst()), (Integer) p.getSecond());
    }

    public static void a(int selected, String[] parts, w3.c_2 onSelect, boolean small, Composer composer, int changed, int defaults) {
        Parts.ChoiceChips(selected, parts, onSelect, small, composer, 0, defaults & 8);
    }

    public static void b(int index, w3.c_2 onSelect, Object modifier, Composer composer, int changed) {
        app.quran.ui.QuranUi.ContinueButton(index, onSelect, (androidx.compose.ui.Modifier) shim.Real.u(modifier), composer, 0);
    }

    public static void f(int changed, w3.c_2 onClick, Composer composer, int flags) {
    }

    public static void i(int changed, w3.c_2 onClick, Composer composer, int flags) {
    }
}
