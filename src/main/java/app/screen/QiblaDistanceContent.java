/*
 * Fills the distance card with up to three caption rows. They show the location formatted by
 * LocaleFormatKt.formatPeriod, the great-circle distance in kilometres from the place to the fixed
 * point 21.4225, 39.8262, and, only when showBearing is set, the bearing in whole degrees. The
 * distance is recomputed on every pass from the place's coordinates.
 */
package app.screen;

import java.util.List;
import app.actions2.AppComponents;
import A0.ComposerUtils;
import app.quran.QuranHelpers;
import app.strings.Language;
import app.strings.LocaleFormatKt;
import app.strings.StringResources;
import app.util.DecimalCache;
import app.util.Place;
import app.util.PrayerTimeCalculator;

public final class QiblaDistanceContent implements w3.f_2 {
    public final StringResources strings;
    public final Place location;
    public final boolean showBearing;
    public final float bearing;

    public QiblaDistanceContent(StringResources strings, Place location, boolean showBearing, float bearing) {
        this.strings = strings;
        this.location = location;
        this.showBearing = showBearing;
        this.bearing = bearing;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object flagsArg) {
        u.v_2 sectionScope = (u.v_2) scope;
        P.o_2 composer = (P.o_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        x3.j_2.e(sectionScope, "$this$SectionCard");
        if ((intValue & 17) != 16 || !composer.y()) {
            AppComponents.CaptionRow(this.strings.locationTitle(), LocaleFormatKt.formatPeriod(this.strings, this.location), false, composer, 0, 4);
            String strDistanceLabel = this.strings.distanceLabel();
            List prayerNames = PrayerTimeCalculator.prayerNames;
            // Great-circle (haversine) distance to the Kaaba, Earth radius 6371 km
            double latitude = this.location.latitude;
            // Deltas are target minus place, but each sine term is multiplied by itself, so the
            // result does not depend on which side of the target the place lies.
            double deltaLat = PrayerTimeCalculator.toRadians(21.4225 - latitude);
            double deltaLon = PrayerTimeCalculator.toRadians(39.8262 - this.location.longitude);
            double two = 2;
            double halfDeltaLat = deltaLat / two;
            double sinHalfLat = Math.sin(halfDeltaLat);
            double sinHalfLatSquared = Math.sin(halfDeltaLat) * sinHalfLat;
            double cosLat = Math.cos(PrayerTimeCalculator.toRadians(latitude));
            double cosProduct = Math.cos(PrayerTimeCalculator.toRadians(21.4225)) * cosLat;
            double halfDeltaLon = deltaLon / two;
            double lonTerm = Math.sin(halfDeltaLon) * cosProduct;
            // a = sin²(Δφ/2) + cos φ1·cos φ2·sin²(Δλ/2), and distance = 2·6371·asin(√a). At the
            // target both deltas are 0, so a = 0 and the row shows 0. At the antipode a reaches 1,
            // giving 6371·π ≈ 20015 km.
            double distanceKm = Math.asin(Math.sqrt(Math.sin(halfDeltaLon) * lonTerm + sinHalfLatSquared)) * (two * 6371.0);
            Language languageCurrentLocale = QuranHelpers.currentLocale();
            x3.j_2.e(languageCurrentLocale, "lang");
            AppComponents.CaptionRow(strDistanceLabel, ComposerUtils.joinStrings(DecimalCache.formatNumber(distanceKm, z3.a.g(0, 0, 2), languageCurrentLocale.decimalSeparator, languageCurrentLocale.groupSeparator), " ", this.strings.kmUnit()), false, composer, 0, 4);
            if (this.showBearing) {
                // Casting the float to int drops the fraction toward zero, so 136.9 becomes 136.
                AppComponents.CaptionRow(this.strings.bearingLabel(), A0.ComposerUtils.formatDegrees("°", (int) this.bearing), false, composer, 0, 4);
            }
        } else {
            composer.O();
        }
        return h3.v_2.a;
    }
}
