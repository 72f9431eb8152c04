/*
 * Draws one full-width row for a single sun time: an optional pulse and spacer, a label looked up
 * from sunInfo by timeType, and the time read from timeFormatter and then formatted. The label's
 * size and color depend on whether timeType is "sunrise".
 */
package app.screen;

import M.k2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.util.PrayerTimes;
import app.strings.LocaleFormatKt;
import app.strings.StringResources;

public final class SunTimeRow implements w3.e_2 {

    public final boolean showDivider;
    public final StringResources sunInfo;
    public final String timeType;
    public final PrayerTimes timeFormatter;

    public SunTimeRow(boolean z, StringResources stringResources, String str, PrayerTimes prayerTimes) {
        this.showDivider = z;
        this.sunInfo = stringResources;
        this.timeType = str;
        this.timeFormatter = prayerTimes;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        // When the low two bits of the second argument equal 2 and composer.y() is true,
        // composer.O() is called and no row is emitted on this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            b0.o_2 modifier = b0.o_2.a;
            b0.r_2 modifierL = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16,
                    13);
            b0.i_2 verticalAlignment = b0.c_2.s;
            u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, verticalAlignment, composer, 48);
            int compositeHash = composer.P_3;
            P.j0_2 localMap = composer.n();
            b0.r_2 modifierC = b0.a.c(composer, modifierL);
            A0.l_2.a_2.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, rowPolicy, A0.k_2.f);
            P.b_2.z(composer, localMap, A0.k_2.e);
            A0.i_2 setHash = A0.k_2.g;
            // The composite hash is written only on the building pass, or when the value read back
            // differs from compositeHash.
            if (composer.O || !x3.j_2.a(composer.I(), compositeHash)) {
                m.a.i(compositeHash, composer, compositeHash, setHash);
            }
            P.b_2.z(composer, modifierC, A0.k_2.d);
            composer.U(1256238776);
            // The pulse and a 10-unit spacer appear ahead of the label only when showDivider is
            // true.
            if (this.showDivider) {
                ComposeHelpers.LoadingPulse(0, composer);
                u.c_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
            }
            composer.q(false);
            StringResources strings = this.sunInfo;
            String type = this.timeType;
            String strLookupRaw = LocaleFormatKt.lookupRaw(strings, type);
            // The weight is the constant 1.0, so this check never fails; weight 1 with fill lets
            // the label take the width that the time text leaves.
            if (!(1.0F > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            P0.w_2 labelWeight = P0.w_2.p;
            // Only the exact string "sunrise" gets size 15 and color field s; every other timeType
            // gets size 17 and field q.
            long fontSize = Q0.w_2.R(type.equals("sunrise") ? 15 : 17);
            long color;
            if (type.equals("sunrise")) {
                composer.U(1256248495);
                color = ((M.K) composer.l(M.M_2.a)).s;
            } else {
                composer.U(1256250024);
                color = ((M.K) composer.l(M.M_2.a)).q;
            }
            composer.q(false);
            k2_2.b(strLookupRaw, element, color, fontSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131024);
            // The same timeType key selects the time from timeFormatter; it is drawn at size 18
            // after the label.
            String formattedTime = LocaleFormatKt.formatTime(strings, this.timeFormatter.getTime(type));
            P0.w_2 timeWeight = P0.w_2.q;
            k2_2.b(formattedTime, null, 0L, Q0.w_2.R(18), timeWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            composer.q(true);
        }
        return h3.v_2.a;
    }
}
