/*
 * Draws one of several bodies chosen by variant, called either with two arguments (f) or with
 * three (d). Variant 4 through d hands its captured result, keyboard and query to a
 * ComposeContentBlock of the same variant. Any other call casts value to StringResources, and body
 * shows a plain label or styled texts taken from it.
 */
package app.ui;

import app.actions2.AppComponents;
import app.strings.StringResources;
import app.theme.DhikrColors;

/**
 * Composable bodies chosen by variant: button labels, the about texts of the settings and the
 * "more languages" note (the captured value is the strings), and a search result row (variant 4:
 * the result, the keyboard controller and the query state).
 */
public class PrayerSettingsItemContent implements w3.e_2, w3.f_2 {
    public final Object value;
    public final B0.e1 keyboard;
    public final P.Y_2 query;
    public final int variant;

    /**
     * This form leaves keyboard and query null, and only variant 4 through d reads them.
     */
    public PrayerSettingsItemContent(Object value, int variant) {
        this(value, null, null, variant);
    }

    public PrayerSettingsItemContent(Object value, B0.e1 keyboard, P.Y_2 query, int variant) {
        this.value = value;
        this.keyboard = keyboard;
        this.query = query;
        this.variant = variant;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        // The search result row is the list item of ComposeContentBlock case 4.
        if (variant == 4) return new ComposeContentBlock(value, keyboard, query, 4).d(scope, composer, changed);
        P.o_2 c = (P.o_2) composer;
        // d tests the bits of 17 against 16, while f tests the bits of 3 against 2. When they
        // match and c.y() is true, c.O() runs in place of the body.
        if ((((Number) changed).intValue() & 17) == 16 && c.y()) c.O();
        else body(c);
        return h3.v_2.a;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        P.o_2 c = (P.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) c.O();
        else body(c);
        return h3.v_2.a;
    }

    private void body(P.o_2 c) {
        StringResources s = (StringResources) value;
        // type and muted are read before the switch, but only variants 20, 21 and 23 use them.
        M.p2_2 type = (M.p2_2) c.l(M.q2.a);
        long muted = ((M.K) c.l(M.M_2.a)).s;
        switch (variant) {
            case 0: label(c, s.getNewKhatma()); break;
            case 1: label(c, s.getContinueReading()); break;
            case 8: label(c, s.getCancel()); break;
            case 14: label(c, s.getTodayDate()); break;
            case 16: label(c, s.getReset()); break;
            case 18: label(c, s.getToday()); break;
            case 20:
                text(c, s.getAboutName(), null, type.i, 16L);
                text(c, s.getAboutText(), null, type.k, muted);
                break;
            case 21: text(c, s.getPrivacyText(), null, type.k, muted); break;
            case 22: AppComponents.LinkifiedText(s.getQuranSources(), c, 0); break;
            case 23: {
                b0.r_2 padded = androidx.compose.foundation.layout.a.o(b0.o_2.a, 16, 16, 16, 0, 0);
                text(c, s.getMoreLanguages(), padded, type.i, DhikrColors.accent);
                text(c, s.getLangPackHint(), androidx.compose.foundation.layout.a.l(b0.o_2.a, 16, 4), type.l, muted);
                break;
            }
            case 24: case 25: label(c, s.getRetry()); break;
            case 26: label(c, s.getDownload()); break;
            case 29: label(c, s.getReset()); break;
            // Any variant not listed, such as 2 or 30, or 4 when it comes through f, shows the
            // delete label.
            default: label(c, s.getDelete()); break;
        }
    }

    private static void label(P.o_2 c, String text) {
        M.k2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }

    private static void text(P.o_2 c, String text, Object modifier, Object style, long color) {
        // A colour of 16L, the packed value of Color.Unspecified and the one variant 20's heading
        // passes, adds bit 4 to the 65530 mask given to M.k2_2.b.
        M.k2_2.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, (color == 16L ? 4 : 0) | 65530);
    }
}
