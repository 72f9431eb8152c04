/*
 * One content lambda serves two detail rows, chosen by kind. Kind 0 shows degrees as a bearing
 * with a compass direction name, and any other kind shows the same number as a distance, or a
 * dash. Numbers are formatted by DecimalCache.formatNumber with the current locale's decimal and
 * group separators.
 */
package app.screen;

import app.actions2.AppComponents;
import app.quran.QuranHelpers;
import app.strings.Language;
import app.strings.StringResources;
import app.util.DecimalCache;

/** Drives the shared detail row's content for its case. */
public final class DetailRowContent implements w3.e_2 {
    /**
     * 0 selects the bearing row; every other value selects the distance row.
     */
    public final int kind;
    public final StringResources strings;
    public final double degrees;

    public DetailRowContent(StringResources strings, double degrees, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.degrees = degrees;
    }

    @Override
    public Object f(Object composerArg, Object flagsArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        switch (this.kind) {
            case 0:
                if ((intValue & 3) != 2 || !composer.y()) {
                    String strBearingTitle = this.strings.bearingTitle();
                    Language arabic = Language.ARABIC;
                    Language languageCurrentLocale = QuranHelpers.currentLocale();
                    x3.j_2.e(languageCurrentLocale, "lang");
                    String str = DecimalCache.formatNumber(this.degrees, z3.a.g(1, 0, 2), languageCurrentLocale.decimalSeparator, languageCurrentLocale.groupSeparator) + "°";
                    // One of eight compass directions, 45° each
                    String directionName = (String) this.strings.directionNames().get(((int) Math.rint(this.degrees / 45.0)) % 8);
                    StringResources strings = this.strings;
                    AppComponents.LabeledInfoRow(strBearingTitle, str, strings.localizedDirection(directionName), null, null, null, composer, 0, 56);
                } else {
                    composer.O();
                }
                return h3.v_2.a;
            default:
                if ((intValue & 3) != 2 || !composer.y()) {
                    String strDistanceTitle = this.strings.distanceTitle();
                    String distanceText;
                    // Zero or negative values show a dash instead of a number.
                    if (this.degrees > 0.0d) {
                        Language arabic = Language.ARABIC;
                        Language languageCurrentLocale = QuranHelpers.currentLocale();
                        x3.j_2.e(languageCurrentLocale, "lang");
                        distanceText = DecimalCache.formatNumber(this.degrees, z3.a.g(2, 0, 2), languageCurrentLocale.decimalSeparator, languageCurrentLocale.groupSeparator);
                    } else {
                        distanceText = "—";
                    }
                    AppComponents.LabeledInfoRow(strDistanceTitle, distanceText, null, null, null, null, composer, 3456, 48);
                } else {
                    composer.O();
                }
                return h3.v_2.a;
        }
    }
}
