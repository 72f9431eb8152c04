package app.text;

/** A count with its word in French: the singular for 0 and 1, the plural from 2 on. */
public final class Plurals {
    private Plurals() {
    }

    public static String format(long count, String singular, String plural) {
        return count + " " + (count <= 1 ? singular : plural);
    }
}
