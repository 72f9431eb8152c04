package app.util;

/** Radd: with no residuary, the surplus returns to the fixed-share heirs except the spouses. */
public final class NoAgnateExceptSpousesCase implements TranslationSource {
    public static final NoAgnateExceptSpousesCase INSTANCE = new NoAgnateExceptSpousesCase();

    private NoAgnateExceptSpousesCase() {
    }

    @Override
    public String toString() {
        return "NoAgnateExceptSpousesCase";
    }
}
