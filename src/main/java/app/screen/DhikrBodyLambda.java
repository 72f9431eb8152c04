/*
 * Renders one of fifteen small composable pieces of the dhikr screen, picked by the case index
 * fixed at construction. Each call to f casts its first argument to the composer and its second to
 * an int of flags, and every branch begins with the same test: when the low two bits equal 2 and
 * composer.y() is true, composer.O() is called and nothing else is emitted. Otherwise the branch
 * reads one string from the shared StringResources and hands it to an AppComponents helper, an
 * M.d0.a icon call or a k2_2.b text call. f always returns h3.v_2.a.
 */
package app.screen;

import M.k2_2;
import M.p2_2;
import M.q2;
import app.actions2.AppComponents;
import app.strings.StringResources;
import app.ui.PrayerSettingsItemContent;

public final class DhikrBodyLambda implements w3.e_2 {
    /**
     * Fixed at construction. Values 0 to 14 select a branch, and any other value takes the default
     * branch, which shows secondNote exactly as case 13 does.
     */
    public final int caseIndex;
    public final StringResources dhikrData;

    public DhikrBodyLambda(StringResources dhikrData, int i) {
        this.caseIndex  = i;
        this.dhikrData = dhikrData;
    }

    /**
     * Invoked with the composer and an Integer of flags. The flags are read again inside each
     * branch, so every case runs the same bit test before drawing.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        P.o_2 composer = (P.o_2) p1;
        Object result = h3.v_2.a;
        switch (this.caseIndex) {
            case 0: {
            int flags = ((Number) p2).intValue();
            // Example: flags 6 gives 6 & 3 = 2, so composer.y() decides the path. Flags 1 or 3
            // never take this path and always emit the row.
            if ((flags & 3) == 2 && composer.y()) {
                composer.O();
            } else {
                // Passes the info label, a fixed literal and the info value, with 48 and 56 as the
                // trailing int arguments.
                AppComponents.LabeledInfoRow(this.dhikrData.infoLabel(), "\u2014", this.dhikrData.infoValue(), null, null, null, composer, 48, 56);
            }
            break;
            }
            case 1: {
            int flags = ((Number) p2).intValue();
            if ((flags & 3) == 2 && composer.y()) {
                composer.O();
            } else {
                // Cases 1 to 3 differ only in the icon provider and the description string, and
                // each passes 0L and ends with 12. Cases 9 and 10 instead pass a color and end
                // with 4.
                M.d0.a(z3.a.y(), this.dhikrData.firstIconDescription(), null, 0L, composer, 0, 12);
            }
            break;
            }
            case 2: {
            int flags = ((Number) p2).intValue();
            if ((flags & 3) == 2 && composer.y()) {
                composer.O();
            } else {
                M.d0.a(F3.m_2.v(), this.dhikrData.secondIconDescription(), null, 0L, composer, 0, 12);
            }
            break;
            }
            case 3: {
            int flags = ((Number) p2).intValue();
            if ((flags & 3) == 2 && composer.y()) {
                composer.O();
            } else {
                M.d0.a(E3.i_2.m(), this.dhikrData.thirdIconDescription(), null, 0L, composer, 0, 12);
            }
            break;
            }
            case 4: {
            int flags = ((Number) p2).intValue();
            if ((flags & 3) == 2 && composer.y()) {
                composer.O();
            } else {
                // Cases 4 to 6 wrap a PrayerSettingsItemContent with variant 20, 21 or 22 as the
                // card body, each under its own X.j_2.d integer key. The titles come from about,
                // privacy and getFullQuranTitle.
                AppComponents.SectionCard(this.dhikrData.about(), null, X.j_2.d(-888469597, new PrayerSettingsItemContent(this.dhikrData, 20), composer), composer, 384, 2);
            }
            break;
            }
            case 5: {
            int flags = ((Number) p2).intValue();
            if ((flags & 3) == 2 && composer.y()) {
                composer.O();
            } else {
                AppComponents.SectionCard(this.dhikrData.privacy(), null, X.j_2.d(448369792, new PrayerSettingsItemContent(this.dhikrData, 21), composer), composer, 384, 2);
            }
            break;
            }
            case 6: {
            int flags = ((Number) p2).intValue();
            if ((flags & 3) == 2 && composer.y()) {
                composer.O();
            } else {
                AppComponents.SectionCard(this.dhikrData.getFullQuranTitle(), null, X.j_2.d(-1969328609, new PrayerSettingsItemContent(this.dhikrData, 22), composer), composer, 384, 2);
            }
            break;
            }
            case 7: {
            int flags = ((Number) p2).intValue();
            if ((flags & 3) == 2 && composer.y()) {
                composer.O();
            } else {
                // Only this note passes true and 48. The other HighlightText branches pass false,
                // 0 and 2.
                AppComponents.HighlightText(this.dhikrData.highlightedNote(), true, composer, 48, 0);
            }
            break;
            }
            case 8: {
            int flags = ((Number) p2).intValue();
            if ((flags & 3) == 2 && composer.y()) {
                composer.O();
            } else {
                k2_2.b(this.dhikrData.bodyText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            break;
            }
            case 9: {
            int flags = ((Number) p2).intValue();
            if ((flags & 3) == 2 && composer.y()) {
                composer.O();
            } else {
                // The color argument is field s of the M.K object returned by composer.l(M.M_2.a).
                // Case 10 reads field a_2 of the same object instead.
                M.d0.a(J.a.m(), this.dhikrData.secondaryIconDescription(), null, ((M.K) composer.l(M.M_2.a)).s, composer, 0, 4);
            }
            break;
            }
            case 10: {
            int flags = ((Number) p2).intValue();
            if ((flags & 3) == 2 && composer.y()) {
                composer.O();
            } else {
                M.d0.a(F3.m_2.s(), this.dhikrData.accentIconDescription(), null, ((M.K) composer.l(M.M_2.a)).a_2, composer, 0, 4);
            }
            break;
            }
            case 11: {
            int flags = ((Number) p2).intValue();
            if ((flags & 3) == 2 && composer.y()) {
                composer.O();
            } else {
                AppComponents.HighlightText(this.dhikrData.getTextO7(), false, composer, 0, 2);
            }
            break;
            }
            case 12: {
            int flags = ((Number) p2).intValue();
            if ((flags & 3) == 2 && composer.y()) {
                composer.O();
            } else {
                String caption = this.dhikrData.zakatTypesTitle();
                // The caption gets a modifier built with 6 as its first numeric argument, the a_2
                // color also used by case 10, P0.w_2.p, and style h from the q2.a lookup.
                b0.r_2 padded = androidx.compose.foundation.layout.a.o(b0.o_2.a, 6, 0.0f, 0.0f, 0.0f, 14);
                L0.N_2 captionStyle = ((p2_2) composer.l(q2.a)).h;
                k2_2.b(caption, padded, ((M.K) composer.l(M.M_2.a)).a_2, 0L, P0.w_2.p, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 196656, 0, 65496);
            }
            break;
            }
            case 13: {
            int flags = ((Number) p2).intValue();
            if ((flags & 3) == 2 && composer.y()) {
                composer.O();
            } else {
                AppComponents.HighlightText(this.dhikrData.secondNote(), false, composer, 0, 2);
            }
            break;
            }
            case 14: {
            int flags = ((Number) p2).intValue();
            if ((flags & 3) == 2 && composer.y()) {
                composer.O();
            } else {
                AppComponents.HighlightText(this.dhikrData.thirdNote(), false, composer, 0, 2);
            }
            break;
            }
            default: {
            int flags = ((Number) p2).intValue();
            if ((flags & 3) == 2 && composer.y()) {
                composer.O();
            } else {
                AppComponents.HighlightText(this.dhikrData.secondNote(), false, composer, 0, 2);
            }
            break;
            }
        }
        return result;
    }
}
