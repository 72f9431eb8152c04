package app.quran.ui;

/**
 * A date parser step's result as QuranUi.parseDate reads it: the new position (an Integer), or a
 * failure as the app's {@link app.quran.parts.ParseError} (kotlinx-datetime keeps its own error class
 * internal, so Kotlin cannot name it).
 */
public final class ParseResults {
    private ParseResults() {
    }

    public static Object of(Object result) {
        if (result instanceof kotlinx.datetime.internal.format.parser.ParseError error) {
            return new app.quran.parts.ParseError(error.getPosition(), error.getMessage());
        }
        return result;
    }
}
