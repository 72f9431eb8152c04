package app.util;

/** The spouse is the only heir; the remainder is returned to the spouse. */
public final class DescendantsBlockCase implements TranslationSource {
    public static final DescendantsBlockCase INSTANCE = new DescendantsBlockCase();

    private DescendantsBlockCase() {
    }

    @Override
    public String toString() {
        return "DescendantsBlockCase";
    }
}
