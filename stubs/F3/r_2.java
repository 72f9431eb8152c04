// Stand-in: shrunk name of Kotlin's screen for floating-point text (D = it parses as a Double, as toDoubleOrNull decides).
package F3;

public final class r_2 {
    public static boolean D(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
