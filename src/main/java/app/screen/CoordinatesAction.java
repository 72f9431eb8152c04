/*
 * Click action that formats latitude and longitude with LocalNumbersKt.formatDecimal, using the
 * same 0 and 6 arguments for both. It adds the separator string to each and hands the localized
 * coordinates text to AppComponents.shareText.
 */
package app.screen;

import app.actions2.AppComponents;
import A0.ComposerUtils;
import app.strings.StringResources;
import app.util.LocalNumbersKt;

/** Shares the formatted latitude and longitude. */
public final class CoordinatesAction implements w3.a {
    public final StringResources strings;
    public final double latitude;
    public final String separator;
    public final double longitude;

    public CoordinatesAction(StringResources strings, double latitude, String separator, double longitude) {
        this.strings = strings;
        this.latitude = latitude;
        this.separator = separator;
        this.longitude = longitude;
    }

    @Override
    public Object b() {
        // Latitude is built as formatted number + space + separator; for the longitude, the same
        // three pieces are passed to joinStrings.
        String strFormatDecimal = LocalNumbersKt.formatDecimal(this.latitude, 0, 6) + " " + this.separator;
        String strJoinStrings = ComposerUtils.joinStrings(LocalNumbersKt.formatDecimal(this.longitude, 0, 6), " ", this.separator);
        StringResources strings = this.strings;
        AppComponents.shareText(strings, strings.coordinatesText(strFormatDecimal, strJoinStrings));
        return h3.v_2.a;
    }
}
