// Stand-in: shrunk name of Kotlin's StringsKt__StringsJVMKt (R8-named members); hands on to kotlin.text.StringsKt.
package F3;

import kotlin.text.StringsKt;

public final class s_2 {
    /** decodeToString */
    public static String E(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    /** repeat */
    public static String G(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    /** replace(char, char) */
    public static String H(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(String, String) */
    public static String I(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith */
    public static boolean J(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toIntOrNull */
    public static Integer K(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
