/*
 * Draws one labeled info row: the value formatted with the locale's separators, the unit, the
 * label, and trailing content from a ResultCardContent built from lat and style. The enabled flag
 * reaches the row only when both lat and lon are positive; otherwise null is passed in its place.
 */
package app.screen;

import app.actions2.AppComponents;
import app.quran.QuranHelpers;
import app.strings.Language;
import app.strings.StringResources;
import app.util.DecimalCache;

public final class ValueRow implements w3.e_2 {
    public final StringResources strings;
    public final double value;
    public final String unit;
    public final double lat;
    public final double lon;
    public final boolean enabled;
    public final String label;
    public final P.T0_2 style;

    public ValueRow(StringResources strings, double value, String unit, double lat, double lon, boolean enabled, String label, P.T0_2 style) {
        this.strings = strings;
        this.value = value;
        this.unit = unit;
        this.lat = lat;
        this.lon = lon;
        this.enabled = enabled;
        this.label = label;
        this.style = style;
    }

    @Override
    public Object f(Object composerArg, Object flagsArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        if ((intValue & 3) != 2 || !composer.y()) {
            String strRowTitle = this.strings.getDetailLabel();
            Language languageCurrentLocale = QuranHelpers.currentLocale();
            x3.j_2.e(languageCurrentLocale, "lang");
            String strFormatNumber = DecimalCache.formatNumber(this.value, z3.a.g(2, 0, 2), languageCurrentLocale.decimalSeparator, languageCurrentLocale.groupSeparator);
            // Both coordinates must be strictly above zero. For example, lat 21.4 with lon -0.1
            // yields null, so the enabled value is withheld.
            Boolean boolValueOf = (!(this.lat <= 0.0d) && !(this.lon <= 0.0d)) ? Boolean.valueOf(this.enabled) : null;
            AppComponents.LabeledInfoRow(strRowTitle, strFormatNumber, this.unit, boolValueOf, this.label, X.j_2.d(-78307529, new ResultCardContent(this.lat, this.style), composer), composer, 196608, 0);
        } else {
            composer.O();
        }
        return h3.v_2.a;
    }
}
