package app.tafsir;

/**
 * The transliteration (a Transliterator language tag) each bundled text is shown in, by edition id;
 * TafsirFileLoader converts a text's lines once when it loads it.
 */
public final class TransliteratorRegistry {
    public static final Y.l_2 byEdition = new Y.l_2(1);

    private TransliteratorRegistry() {
    }
}
