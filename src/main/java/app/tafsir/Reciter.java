package app.tafsir;

import app.strings.Language;

/**
 * One downloadable recitation.
 *
 * @param slug EveryAyah identifier used in audio URLs, e.g. {@code "Alafasy_128kbps"}.
 * @param nameArabic reciter name in Arabic script.
 * @param nameEnglish reciter name transliterated for an English UI.
 */
public final class Reciter {
    public final String slug;
    public final String nameArabic;
    public final String nameEnglish;

    public Reciter(String slug, String nameArabic, String nameEnglish) {
        this.slug = slug;
        this.nameArabic = nameArabic;
        this.nameEnglish = nameEnglish;
    }

    /** Localized reciter name for an explicit language. */
    public final String nameFor(Language lang) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lang, "lang");
        // Arabic, Urdu and Persian get the Arabic-script name. Every other language gets the
        // English transliteration.
        if (!lang.equals(Language.ARABIC) && !lang.equals(Language.URDU) && !lang.equals(Language.PERSIAN)) {
            return nameEnglish;
        }
        return nameArabic;
    }
}
