package app.util;

/** Number formatting of the price rows (LocalNumbersKt's). */
public abstract class Formatters {
    public static final String formatDecimal(double value, int decimals, int mask) {
        return LocalNumbersKt.formatDecimal(value, decimals, mask);
    }
}
