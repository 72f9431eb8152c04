/*
 * Callback that draws a WeatherStatsSection inside AppComponents.SectionCard, forwarding strings,
 * both day values, the HDate, the end holder and the day count unchanged.
 */
package app.screen;

import app.actions2.AppComponents;
import app.strings.StringResources;
import app.util.HDate;

/**
 * Wraps {@link WeatherStatsSection} in a section card.
 */
public final class WeatherCardContent implements w3.e_2 {
    public final StringResources strings;
    public final R3.w_2 startDay;
    public final HDate nowH;
    public final R3.w_2 durationDay;
    public final x3.u_2 endDay;
    public final long days;

    public WeatherCardContent(StringResources strings, R3.w_2 startDay, HDate nowH, R3.w_2 durationDay, x3.u_2 endDay, long days) {
        this.strings = strings;
        this.startDay = startDay;
        this.nowH = nowH;
        this.durationDay = durationDay;
        this.endDay = endDay;
        this.days = days;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        // Skipped only when the low two bits of the second argument equal 2 and composer.y()
        // returns true; every other value draws the card.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            R3.w_2 durationDay = this.durationDay;
            StringResources strings = this.strings;
            x3.u_2 endDay = this.endDay;
            long days = this.days;
            R3.w_2 startDay = this.startDay;
            HDate nowH = this.nowH;
            // A new section object is built on each call, so the body always uses the current
            // values.
            AppComponents.SectionCard(null, null, X.j_2.d(1580392262, new WeatherStatsSection(strings, startDay, nowH, durationDay, endDay, days), composer), composer, 384, 3);
        } else {
            composer.O();
        }
        return h3.v_2.a;
    }
}
