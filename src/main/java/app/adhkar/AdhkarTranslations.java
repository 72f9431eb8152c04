package app.adhkar;

import java.util.Map;

/**
 * The adhkar texts of one language: per item an ItemOverride, per category a (title, description)
 * pair, and the names of grades, books, source kinds and sections.
 */
public final class AdhkarTranslations extends ProgressInfo {
    public final Map itemTexts, categoryTexts, gradeNames, bookNames, sourceNames;

    public AdhkarTranslations(Map itemTexts, Map categoryTexts, Map gradeNames, Map bookNames, Map sourceNames, Map sectionTitles) {
        super(sectionTitles);
        this.itemTexts = itemTexts;
        this.categoryTexts = categoryTexts;
        this.gradeNames = gradeNames;
        this.bookNames = bookNames;
        this.sourceNames = sourceNames;
    }
}
