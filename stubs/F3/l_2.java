// Stand-in: shrunk name of Kotlin's StringsKt__StringsKt (R8-named members); hands on to kotlin.text.StringsKt.
package F3;

import java.util.List;
import kotlin.text.StringsKt;

public final class l_2 {
    /** contains(char) */
    public static boolean M(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains(other) */
    public static boolean N(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** drop(n) */
    public static String O(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** lastIndex */
    public static int P(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf$default(char) */
    public static int T(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank */
    public static boolean V(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf(char) */
    public static int W(CharSequence text, char c) {
        return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false);
    }

    /** padStart(length, '0') */
    public static String X(String text, int length) {
        // This stub always pads with '0' and takes no pad character, unlike Kotlin's padStart,
        // whose padChar is chosen by the caller and defaults to a space; for example, "7" padded
        // to length 3 gives "007".
        return StringsKt.padStart(text, length, '0');
    }

    /** split(vararg chars) */
    public static List Z(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(char) */
    public static String a0(String text, char c) {
        return StringsKt.substringAfter(text, c, text);
    }

    /** substringAfterLast(char) */
    public static String c0(String text, char c) {
        return StringsKt.substringAfterLast(text, c, text);
    }

    /** substringBefore(char) */
    public static String d0(String text, char c) {
        return StringsKt.substringBefore(text, c, text);
    }

    /** trim */
    public static CharSequence e0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
