package app.util;

/** The Akdariyya case: the sister's half and the grandfather's sixth are pooled and split two to one (base 27). */
public final class AkdariyyaCase implements TranslationSource {
    public static final AkdariyyaCase INSTANCE = new AkdariyyaCase();

    private AkdariyyaCase() {
    }

    @Override
    public String toString() {
        return "AkdariyyaCase";
    }
}
