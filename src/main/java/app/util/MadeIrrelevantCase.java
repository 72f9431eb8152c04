package app.util;

/** Full (or paternal) sisters become residuaries with the daughters. */
public final class MadeIrrelevantCase implements TranslationSource {
    public static final MadeIrrelevantCase INSTANCE = new MadeIrrelevantCase();

    private MadeIrrelevantCase() {
    }

    @Override
    public String toString() {
        return "MadeIrrelevantCase";
    }
}
