package app.util;

/** Uterine siblings share their third equally, males and females alike. */
public final class EqualSpouses implements TranslationSource {
    public static final EqualSpouses INSTANCE = new EqualSpouses();

    private EqualSpouses() {
    }

    @Override
    public String toString() {
        return "EqualSpouses";
    }
}
