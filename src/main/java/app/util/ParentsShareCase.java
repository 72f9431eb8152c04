package app.util;

/** Mu'adda: paternal siblings were counted against the grandfather, then their part goes to the full siblings. */
public final class ParentsShareCase implements TranslationSource {
    public static final ParentsShareCase INSTANCE = new ParentsShareCase();

    private ParentsShareCase() {
    }

    @Override
    public String toString() {
        return "ParentsShareCase";
    }
}
