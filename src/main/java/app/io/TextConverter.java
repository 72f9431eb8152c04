package app.io;

/** Normalizes typed numbers: Arabic-Indic and Persian digits become ASCII, the Arabic decimal sign a point. */
public abstract class TextConverter {
    public static final String convert(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\u0660' && c <= '\u0669') {
                out.append((char) ('0' + (c - '\u0660')));
            } else if (c >= '\u06f0' && c <= '\u06f9') {
                out.append((char) ('0' + (c - '\u06f0')));
            } else if (c == '\u066b') {
                out.append('.');
            } else if (c != '\u066c') {
                out.append(c);
            }
        }
        return out.toString();
    }
}
