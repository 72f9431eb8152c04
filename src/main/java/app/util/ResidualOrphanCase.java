package app.util;

/** One of the two 'Umariyya cases: the mother takes a third of what remains after the spouse. */
public final class ResidualOrphanCase implements TranslationSource {
    public static final ResidualOrphanCase INSTANCE = new ResidualOrphanCase();

    private ResidualOrphanCase() {
    }

    @Override
    public String toString() {
        return "ResidualOrphanCase";
    }
}
