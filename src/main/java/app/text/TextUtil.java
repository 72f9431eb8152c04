package app.text;

/** Character helpers of the app (the Transliterator looks at a letter's neighbours). */
public final class TextUtil {
    private TextUtil() {
    }

    /** The character at index, or null outside the text. */
    public static Character charAtOrNull(String text, int index) {
        return index >= 0 && index < text.length() ? text.charAt(index) : null;
    }

    /** Whether the text holds the character; false for null. */
    public static boolean containsChar(String text, Character c) {
        return c != null && text.indexOf(c) >= 0;
    }
}
