package app.strings;

/** A short text in Arabic and in English; other languages get the English one. */
public final class LocalizedText {
    public final String arabic, english;

    public LocalizedText(String arabic, String english) {
        this.arabic = arabic;
        this.english = english;
    }

    public String get(Language language) {
        return language != null && language.code.equals("ar") ? arabic : english;
    }
}
