package app.tafsir;

/** What a tafsir source holds: a translation of the meanings or a tafsir (commentary). */
public enum EditionType {
    TRANSLATION, TAFSIR
}
