package app.adhkar;

import java.util.Map;

/** Section titles of one language, keyed by section id (AdhkarTranslations holds the rest). */
public class ProgressInfo {
    public final Map sectionTitles;

    public ProgressInfo(Map sectionTitles) {
        this.sectionTitles = sectionTitles;
    }
}
