package app.screen;

import app.adhkar.AdhkarGroup;
import app.adhkar.AdhkarTranslations;
import app.adhkar.ProgressInfo;
import app.strings.Language;

/** The adhkar card helpers of AdhkarScreen under the names the group cards use. */
public abstract class AdhkarCards extends AdhkarScreen {
    public static final p0.e_2 groupIcon(AdhkarGroup group) {
        return categoryIcon(group);
    }

    public static final String titleOf(ProgressInfo tr, AdhkarGroup group, Language lang) {
        return categoryTitle((AdhkarTranslations) tr, group, lang);
    }

    public static final String summaryOf(ProgressInfo tr, AdhkarGroup group, Language lang) {
        return categoryDescription((AdhkarTranslations) tr, group, lang);
    }

    public static final void doneMark(int changed, P.o_2 composer) {
        DoneBadge(changed, composer);
    }
}
