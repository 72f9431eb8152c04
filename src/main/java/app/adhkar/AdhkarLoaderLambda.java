package app.adhkar;

import app.data.AdhkarStore;
import app.strings.Language;

/** Loads the adhkar translations of a language from adhkar/adhkar.json ("translations" -> code). */
public final class AdhkarLoaderLambda implements w3.a {
    public final Language language;
    public final int kind;

    public AdhkarLoaderLambda(Language language, int kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return AdhkarStore.parseTranslations(AdhkarStore.readJson(AdhkarStore.PATH), language.code);
    }
}
