/*
 * Draws the location card body in this order: a full-width clickable element, a hint line, the
 * place text with a pin icon, a calculation-method dropdown, an Asr choice row and a coordinates
 * line. The clickable element receives the negation of expandedLoc as its third argument, and its
 * content comes from DropdownMenuContent. The method list comes from PrayerTimeCalculator.methods,
 * and both current selections are read from Prefs on every call. Click and select handlers are
 * stored in composer slots and reused on later calls. A handler is rebuilt only when composer
 * reports one of its inputs changed, or when the slot still holds the P.k_2.a marker.
 */
package app.screen;

import M.k2_2;
import M.p2_2;
import M.q2;

import app.actions2.AppComponents;
import app.strings.LocaleFormatKt;
import app.strings.StringResources;
import app.util.CalculationMethod;
import app.util.LocalNumbersKt;
import app.util.Place;
import app.util.PrayerTimeCalculator;
import app.util.Prefs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Location card: location button and text, calculation-method
 * dropdown, madhhab selector and coordinates.
 */
public final class FarmSummarySection implements w3.f_2 {
    /**
     * Supplies every label here, the place formatting and the dropdown formatter, so replacing it
     * rebuilds that formatter.
     */
    public final StringResources strings;
    public final Place place;
    /**
     * Boolean state holder that is only read here; its negation goes to the clickable element, and
     * the holder itself is handed to StateResetAction and DropdownMenuContent.
     */
    public final P.Y_2 expandedLoc;
    /**
     * Only ever handed to SurahCardPainter, which is created the first time this runs.
     */
    public final P.Y_2 onMethod;
    public final w3.a onLocClick;

    public FarmSummarySection(w3.a onLocClick, StringResources strings, Place place, P.Y_2 expandedLoc, P.Y_2 onMethod) {
        this.onLocClick = onLocClick;
        this.strings = strings;
        this.place = place;
        this.expandedLoc = expandedLoc;
        this.onMethod = onMethod;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        P.o_2 composer = (P.o_2) obj2;
        int flags = ((Number) obj3).intValue();
        u.v_2 SectionCard = (u.v_2) obj;
        x3.j_2.e(SectionCard, "$this$SectionCard");
        // Drawing is skipped only when bit 4 of flags is set, bit 0 is clear and composer.y()
        // returns true. For example, flags 16 can skip, but flags 17 or 0 always draw.
        if ((flags & 17) == 16 && composer.y()) {
            composer.O();
        } else {
            b0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f);
            composer.U(-1633490746);
            w3.a locClick = this.onLocClick;
            boolean clickChanged = composer.h(locClick);
            Object rememberedClick = composer.I();
            P.Y_2 expanded = this.expandedLoc;
            // The click handler is rebuilt when composer.h reports that onLocClick changed, or
            // when the slot is still empty. A new expandedLoc alone does not rebuild it.
            if (clickChanged || rememberedClick == P.k_2.a) {
                rememberedClick = new app.ui.StateResetAction(locClick, expanded, 1);
                composer.e0(rememberedClick);
            }
            w3.a onClick = (w3.a) rememberedClick;
            composer.q(false);
            // Passing !expanded ties the clickable element's third argument to the dropdown state,
            // so the two always flip together.
            M.s1_2.b(onClick, fullWidth, !((Boolean) expanded.getValue()).booleanValue(), null, null, null, null, null, X.j_2.d(544060781, new app.ui.DropdownMenuContent(this.strings, expanded, 3), composer), composer, 805306416, 504);
            k2_2.b(this.strings.locationHint(), androidx.compose.foundation.layout.a.o(b0.o_2.a, 4, 0.0f, 0.0f, 0.0f, 14), ((M.K) composer.l(M.M_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p2_2) composer.l(q2.a)).m, composer, 48, 0, 65528);
            Place place = this.place;
            // With fromGps true the text becomes the pin emoji, a space and then the formatted
            // place; otherwise it is the formatted place alone.
            String locationText = place.fromGps ? A0.c_2.m("📍 ", LocaleFormatKt.formatPeriod(this.strings, place)) : LocaleFormatKt.formatPeriod(this.strings, place);
            p0.e_2 locationIcon = J.c_2.c;
            // The icon is built from path data on first use and stored in the static J.c_2.c, so
            // later compositions reuse the same object instead of rebuilding it.
            if (locationIcon == null) {
                p0.d_2 iconBuilder = new p0.d_2("Filled.LocationOn", false);
                int defaultFillType = p0.A_2.a;
                j0.K fill = new j0.K(j0.p_2.b);
                P1.d_2 path = A0.c_2.d(12.0f, 2.0f);
                path.i(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                path.j(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                path.r(7.0f, -7.75f, 7.0f, -13.0f);
                path.j(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                path.h();
                path.p(12.0f, 11.5f);
                path.j(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                path.r(1.12f, -2.5f, 2.5f, -2.5f);
                path.r(2.5f, 1.12f, 2.5f, 2.5f);
                path.r(-1.12f, 2.5f, -2.5f, 2.5f);
                path.h();
                p0.d_2.a(iconBuilder, path.a, fill);
                locationIcon = iconBuilder.b();
                J.c_2.c = locationIcon;
            }
            composer.U(5004770);
            Object rememberedTextClick = composer.I();
            // This slot is only compared with the marker, so the SurahCardPainter created on first
            // composition keeps its original onMethod even if a different one is passed later.
            if (rememberedTextClick == P.k_2.a) {
                rememberedTextClick = new SurahCardPainter(10, this.onMethod);
                composer.e0(rememberedTextClick);
            }
            w3.a onTextClick = (w3.a) rememberedTextClick;
            composer.q(false);
            AppComponents.IconLabel(locationText, locationIcon, onTextClick, composer, 384, 0);
            StringResources strings = this.strings;
            String methodLabel = strings.calculationMethodLabel();
            Iterable methods = PrayerTimeCalculator.methods;
            // Only the id of each CalculationMethod is kept, in iteration order. The dropdown
            // therefore works with ids, and selectedMethod from Prefs must match one of them to
            // show as chosen.
            ArrayList methodIds = new ArrayList(i3.n_2.W(methods, 10));
            Iterator it = methods.iterator();
            while (it.hasNext()) {
                methodIds.add(((CalculationMethod) it.next()).id);
            }
            String selectedMethod = Prefs.calculationMethod();
            composer.U(5004770);
            boolean stringsChanged = composer.j(strings);
            Object rememberedFormatter = composer.I();
            // The formatter captures strings, so it is rebuilt whenever composer.j reports a
            // different StringResources.
            if (stringsChanged || rememberedFormatter == P.k_2.a) {
                rememberedFormatter = new app.ui.SemanticsFormatter(strings, 6);
                composer.e0(rememberedFormatter);
            }
            w3.c_2 formatMethod = (w3.c_2) rememberedFormatter;
            // ends the previous group and opens the next one before reading the remembered value
            Object rememberedSelect = A0.c_2.g(1849434622, composer, false);
            if (rememberedSelect == P.k_2.a) {
                // MultiActionLambda2 captures nothing from this card, so checking for the marker
                // is enough and it is created once.
                rememberedSelect = new app.ui.MultiActionLambda2(17);
                composer.e0(rememberedSelect);
            }
            w3.c_2 selectMethod = (w3.c_2) rememberedSelect;
            composer.q(false);
            AppComponents.DropdownField(methodLabel, methodIds, selectedMethod, formatMethod, selectMethod, null, composer, 24576, 32);
            String asrLabel = strings.asrMethodLabel();
            p2_2 typography = (p2_2) composer.l(q2.a);
            long labelColor = ((M.K) composer.l(M.M_2.a)).s;
            // The option keys "std" and "hanafi" must match the keys selectedAsr can take below,
            // or no option shows as selected.
            h3.f_2[] options = new h3.f_2[2];
            k2_2.b(asrLabel, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.m, composer, 0, 0, 65530);
            options[0] = new h3.f_2("std", strings.asrStandardLabel());
            options[1] = new h3.f_2("hanafi", strings.asrHanafiLabel());
            List asrOptions = i3.m_2.R(options);
            String asrMethod = "std";
            // Prefs.isHanafi() true selects "hanafi"; any other result leaves the default "std".
            if (Prefs.isHanafi()) {
                asrMethod = "hanafi";
            }
            String selectedAsr = asrMethod;
            composer.U(1849434622);
            Object rememberedAsrSelect = composer.I();
            if (rememberedAsrSelect == P.k_2.a) {
                rememberedAsrSelect = new app.ui.MultiActionLambda2(18);
                composer.e0(rememberedAsrSelect);
            }
            w3.c_2 selectAsr = (w3.c_2) rememberedAsrSelect;
            composer.q(false);
            AppComponents.ChoiceRow(asrOptions, selectedAsr, selectAsr, composer, 384);
            // Latitude and longitude each go through formatDecimal with the arguments 0 and 6, and
            // are joined as "<lat>° / <lon>°".
            AppComponents.InfoRow(strings.coordinatesLabel(), LocalNumbersKt.formatDecimal(place.latitude, 0, 6) + "° / " + LocalNumbersKt.formatDecimal(place.longitude, 0, 6) + "°", false, composer, 0, 4);
        }
        return h3.v_2.a;
    }
}
