/*
 * Draws one of several pieces of screen content through the single method d, where the kind field
 * chosen at construction picks the branch and the four untyped fields are cast to that branch's
 * types. The branches cover a dropdown option list, a surah header, a bottom sheet with verse
 * details, a list of tafsir entries, a monthly prayer timetable, a day navigator with date texts
 * and buttons, a language card, and a row of counters. The fields are only read, never written, so
 * their meaning is fixed by the constructor that was used. Most branches open a layout node with
 * the same fixed call sequence on the composer.
 */
package app.actions2;

import B0.E0_2;

import M.c2_2;
import M.k2_2;
import M.p2_2;
import M.q2;
import M.s1_2;

import P.d0;
import P.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ComposableContentLambda;
import app.i18n.DispatchFunction;
import app.strings.FormatSpec;
import app.strings.Language;
import app.strings.LocaleFormatKt;
import app.strings.StringResources;
import app.navigation.NavTransitionSpec;
import app.navigation.PrayerDayPicker;
import app.util.CalendarUtilsKt;
import app.util.HijriCalendar;
import app.util.LocalNumbersKt;
import app.util.Place;
import app.util.PrayerTimeCalculator;
import app.util.PrayerTimes;
import app.util.Prefs;
import app.adhkar.ProgressInfo;

import app.quran.ui.QuranComposeUtils;
import app.screen.AdhkarScreen;
import app.screen.CloseableUtils;
import app.screen.DhikrPreviewLambdas;
import app.screen.DhikrUiHelpers;
import app.screen.StateUpdater;
import app.screen.StringsContentLambda;
import app.screen.TasbihScreens;
import app.tafsir.QuranMeta;
import app.tafsir.TafsirCache;
import app.ui.DropdownMenuContent;
import app.ui.SurahPalette;
import app.ui.PrayerSettingsItemContent;
import app.ui.SurahMedallions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import u.f0_2;
import u.g0_2;

/** Composable content lambdas; {@code kind} selects which content is drawn. */
public final class PrayerTimesLambda implements w3.f_2 {
    /**
     * Selects the branch in d: 0 to 6 have their own case, and any other value falls through to
     * the default counters row.
     */
    public final int kind;
    /**
     * Role depends on kind: the month state in kind 5, the primary text state in kind 3, the
     * prayer index in kind 1, the strings in kind 4 and the third counter in the default branch.
     */
    public final Object stateA;
    /**
     * First payload. Examples: the option list in kind 0, the items list in kind 3, the month
     * whose day count drives kind 4, and the strings in kind 5 and the default branch.
     */
    public final Object dataA;
    public final Object dataB;
    public final Object dataC;

    /**
     * Builds kind 5, the day navigator: currentMonth must hold a date value, and monthPickerOpen
     * and prayerPickerOpen are states that are handed to child content rather than read here.
     */
    public PrayerTimesLambda(P.Y_2 currentMonth, StringResources resources, P.Y_2 monthPickerOpen, P.Y_2 prayerPickerOpen) {
        kind = 5;
        this.stateA = currentMonth;
        dataA = resources;
        dataB = monthPickerOpen;
        this.dataC = prayerPickerOpen;
    }

    /**
     * Generic constructor for every other kind. The caller must pass objects whose runtime types
     * match the casts of the chosen branch; a mismatch only surfaces as a ClassCastException when
     * d runs.
     */
    public PrayerTimesLambda(Object dataA, Object dataB, Object dataC, Object stateA, int kind) {
        this.kind = kind;
        this.dataA = dataA;
        this.dataB = dataB;
        this.dataC = dataC;
        this.stateA = stateA;
    }

    /**
     * Builds kind 3. Both text states are read again on each pass of d, so that pass always uses
     * their current arrays.
     */
    public PrayerTimesLambda(List items, Language language, P.Y_2 primaryTexts, P.Y_2 secondaryTexts) {
        kind = 3;
        dataA = items;
        dataB = language;
        this.stateA = primaryTexts;
        this.dataC = secondaryTexts;
    }

    /**
     * Takes the layout scope, the composer and an int of change bits, draws the content for kind,
     * and returns h3.v_2.a from every branch.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // P.k_2.a is the marker compared against the composer's stored value in every remembered
        // lookup below; matching it means nothing is stored yet.
        P.T_2 empty = P.k_2.a;
        b0.o_2 modifier = b0.o_2.a;
        h3.v_2 unit = h3.v_2.a;
        // Fields are copied into locals once, so every branch casts the same four objects.
        Object stateA = this.stateA;
        Object dataC = this.dataC;
        Object dataA = this.dataA;
        Object dataB = this.dataB;
        switch (kind) {
            case 0:
                {
                    u.v_2 columnScope = (u.v_2) p1;
                    P.o_2 composer = (P.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    x3.j_2.e(columnScope, "$this$DropdownMenu");
                    // The content is emitted only when the low change bits (mask 0x11) are not
                    // exactly 16 or composer.y() returns false; otherwise composer.O() is called
                    // and nothing is drawn in this pass. The same guard opens every branch except
                    // kind 3.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // One entry is emitted for each option in dataA, in list order; an empty
                        // list draws no entries.
                        for (Object option : (List) dataA) {
                            // The label content gets the formatter in dataC together with the
                            // option, so each entry formats its own value.
                            X.d_2 label = X.j_2.d(338325681, new ComposableContentLambda(5, (w3.c_2) dataC, option), composer);
                            composer.U(-1746271574);
                            w3.c_2 onSelected = (w3.c_2) dataB;
                            // The non-short-circuit | makes both composer.h and composer.j run on
                            // every pass, even when the first already reports true.
                            boolean invalid = composer.h(onSelected) | composer.j(option);
                            Object remembered = composer.I();
                            // The click handler is rebuilt when either check reports a change or
                            // nothing is stored yet. It binds the selection callback, the option
                            // and the state in stateA, so a new option never reuses the handler of
                            // an earlier one.
                            if (invalid || remembered == empty) {
                                remembered = new ValueTask(onSelected, option, (P.Y_2) stateA, 0);
                                composer.e0(remembered);
                            }
                            w3.a onClick = (w3.a) remembered;
                            // Closes the group opened with key -1746271574 before the entry itself
                            // is emitted, so each loop pass leaves the group calls balanced.
                            composer.q(false);
                            M.n_2.b(label, onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            // Kind 1 expects stateA to be a d0 prayer index, dataA a String array, dataB a
            // SurahPalette and dataC the StringResources.
            case 1:
                {
                    w.c_2 itemScope = (w.c_2) p1;
                    P.o_2 composer = (P.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    x3.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        b0.o_2 companion = b0.o_2.a;
                        // The column takes the full width and gets the spacing value of 10 in one
                        // padding position, with centerHorizontally passed as its alignment.
                        b0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        float spacing = 10;
                        b0.r_2 padded = androidx.compose.foundation.layout.a.o(fillWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
                        b0.h_2 centerHorizontally = b0.c_2.v;
                        u.u_2 columnPolicy = u.t_2.a(u.j_2.c, centerHorizontally, composer, 48);
                        // The compound hash, the local map and the materialized modifier are read
                        // before the node is created. They are then written into it through
                        // A0.k_2.f, e, g and d, in that order. Every layout node in this method
                        // follows this sequence.
                        int compoundHash = composer.P_3;
                        j0_2 localMap = composer.n();
                        b0.r_2 materialized = b0.a.c(composer, padded);
                        A0.l_2.a_2.getClass();
                        A0.j_2 constructor = A0.k_2.b;
                        composer.X();
                        // composer.O picks between composer.m with the node constructor and
                        // composer.h0; the same field also forces the hash write a few lines
                        // below.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        P.b_2.z(composer, columnPolicy, A0.k_2.f);
                        P.b_2.z(composer, localMap, A0.k_2.e);
                        A0.i_2 setHash = A0.k_2.g;
                        // The hash goes through m.a.i when composer.O is set or when the stored
                        // value differs from compoundHash, so an unchanged hash is not written
                        // again.
                        if (composer.O || !x3.j_2.a(composer.I(), compoundHash)) {
                            m.a.i(compoundHash, composer, compoundHash, setHash);
                        }
                        P.b_2.z(composer, materialized, A0.k_2.d);
                        String[] names = QuranMeta.names;
                        d0 prayerIndex = (d0) stateA;
                        // The index is one-based: k() = 1 reads names[0], and k() = 114 reads
                        // names[113]. A value of 0 or one past the end of names throws
                        // ArrayIndexOutOfBoundsException.
                        SurahMedallions.SurahTitle(names[prayerIndex.k() - 1], null, 0.0F, composer, 0);
                        composer.U(1113528377);
                        DispatchFunction resourceLoader = TafsirCache.resourceLoader;
                        int current = prayerIndex.k();
                        // The title line is skipped for index 1 and index 9 and shown for all
                        // others. For example, k() = 2 shows dataA[0], while k() = 9 shows only
                        // the surah name and subtitle.
                        int showTitle = current != 1 && current != 9 ? 1 : 0;
                        SurahPalette colors = (SurahPalette) dataB;
                        if (showTitle != 0) {
                            // Only the first element of dataA is used, so the array must hold at
                            // least one element whenever the title is shown.
                            String title = ((String[]) dataA)[0];
                            b0.r_2 titleModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.c(companion,
                                    1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                            L0.N_2 titleStyle = QuranComposeUtils.textStyleFor(26, 3);
                            k2_2.b(title, titleModifier, colors.accentColor, 0L, null, 0L, new W0.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65016);
                        }
                        // Closes the group with key 1113528377. This happens whether or not the
                        // title was drawn, which keeps the group calls balanced on both paths.
                        composer.q(false);
                        String subtitle = ((StringResources) dataC).title();
                        b0.r_2 subtitleModifier = androidx.compose.foundation.layout.a.o(companion, 0.0F, 4, 0.0F, 0.0F, 13);
                        L0.N_2 labelStyle = ((p2_2) composer.l(q2.a)).l;
                        k2_2.b(subtitle, subtitleModifier, colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
                        // q(true) closes the column node opened above, after its last child, the
                        // subtitle.
                        composer.q(true);
                    }
                    return unit;
                }
            // Kind 2 fills a bottom sheet with verse details: dataB is cast to ProgressInfo, dataC
            // to Language and stateA to a String array, while dataA is passed through untyped.
            case 2:
                {
                    u.v_2 sheetScope = (u.v_2) p1;
                    P.o_2 composer = (P.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    x3.j_2.e(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // The scroll state is remembered through the composer, so the scroll
                        // position survives recomposition and is not reset on each pass.
                        b0.r_2 scrolled = DhikrUiHelpers.scrollModifier(modifier, DhikrUiHelpers.rememberScrollState(composer));
                        float horizontalPadding = 22;
                        b0.r_2 padded = androidx.compose.foundation.layout.a.o(scrolled, horizontalPadding, 0.0F, horizontalPadding, 36, 2);
                        u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b0.c_2.u, composer, 0);
                        int compoundHash = composer.P_3;
                        j0_2 localMap = composer.n();
                        b0.r_2 materialized = b0.a.c(composer, padded);
                        A0.l_2.a_2.getClass();
                        A0.j_2 constructor = A0.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        P.b_2.z(composer, columnPolicy, A0.k_2.f);
                        P.b_2.z(composer, localMap, A0.k_2.e);
                        A0.i_2 setHash = A0.k_2.g;
                        if (composer.O || !x3.j_2.a(composer.I(), compoundHash)) {
                            m.a.i(compoundHash, composer, compoundHash, setHash);
                        }
                        P.b_2.z(composer, materialized, A0.k_2.d);
                        // The details are drawn inside the scrolling, padded column and are given
                        // all four fields.
                        AdhkarScreen.verseDetails(dataA, (ProgressInfo) dataB, (Language) dataC, (String[]) stateA, composer, 0);
                        composer.q(true);
                    }
                    return unit;
                }
            // Kind 3 reads a list of EvidenceItem values from dataA, a Language from dataB and two
            // text states held in stateA and dataC.
            case 3:
                {
                    m.v_2 visibilityScope = (m.v_2) p1;
                    P.o_2 composer = (P.o_2) p2;
                    ((Number) p3).intValue();
                    x3.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                    b0.o_2 companion = b0.o_2.a;
                    float padding = 16;
                    b0.r_2 padded = androidx.compose.foundation.layout.a.o(companion, padding, 0.0F, padding, padding, 2);
                    u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b0.c_2.u, composer, 0);
                    int compoundHash = composer.P_3;
                    j0_2 localMap = composer.n();
                    b0.r_2 materialized = b0.a.c(composer, padded);
                    A0.l_2.a_2.getClass();
                    A0.j_2 constructor = A0.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    P.b_2.z(composer, columnPolicy, A0.k_2.f);
                    P.b_2.z(composer, localMap, A0.k_2.e);
                    A0.i_2 setHash = A0.k_2.g;
                    if (composer.O || !x3.j_2.a(composer.I(), compoundHash)) {
                        m.a.i(compoundHash, composer, compoundHash, setHash);
                    }
                    P.b_2.z(composer, materialized, A0.k_2.d);
                    composer.U(-1076257368);
                    Iterator iterator = ((List) dataA).iterator();
                    // index counts the entries already drawn. The divider check below uses it, so
                    // the first entry has nothing above it and each later entry gets one.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index can be negative only after an int overflow, which takes more than
                        // Integer.MAX_VALUE entries. In that case i3.m_2.V() is called and a null
                        // throw ends the method.
                        if (index < 0) {
                            i3.m_2.V();
                            throw null;
                        }
                        app.quran.i18n.EvidenceItem entry = (app.quran.i18n.EvidenceItem) item;
                        composer.U(-1076255929);
                        // Divider between consecutive entries
                        if (index > 0) {
                            b0.r_2 dividerModifier = androidx.compose.foundation.layout.a.m(companion, 0.0F, 12, 1);
                            // The divider colour is built by j0.p_2.b with 0.6 and field B of the
                            // theme object, and it gets 12 in one padding slot of its modifier.
                            s1_2.e(0.0F, 6, 2, j0.p_2.b(0.6F, ((M.K) composer.l(M.M_2.a)).B), composer, dividerModifier);
                        }
                        composer.q(false);
                        // Both text states are read anew for each entry, so all cards in one pass
                        // share the same arrays.
                        String[] primaryTexts = (String[]) ((P.Y_2) stateA).getValue();
                        String[] secondaryTexts = (String[]) ((P.Y_2) dataC).getValue();
                        QuranComposeUtils.TafsirEntryCard(entry, (Language) dataB, primaryTexts, secondaryTexts, composer, 0);
                        index = nextIndex;
                    }
                    // The first q(false) closes the loop group keyed -1076257368 and q(true)
                    // closes the padded column.
                    composer.q(false);
                    composer.q(true);
                    return unit;
                }
            // Kind 4 draws the timetable. dataA is the date whose month length is used, dataB is
            // the first day that each row offsets from, dataC is the date to highlight and stateA
            // holds the strings.
            case 4:
                {
                    u.v_2 cardScope = (u.v_2) p1;
                    P.o_2 composer = (P.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    x3.j_2.e(cardScope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        b0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        g0_2 rowPolicy = f0_2.a(u.j_2.a, b0.c_2.r, composer, 0);
                        int compoundHash = composer.P_3;
                        j0_2 localMap = composer.n();
                        b0.r_2 materialized = b0.a.c(composer, fillWidth);
                        A0.l_2.a_2.getClass();
                        A0.j_2 constructor = A0.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        P.b_2.z(composer, rowPolicy, A0.k_2.f);
                        P.b_2.z(composer, localMap, A0.k_2.e);
                        A0.i_2 setHash = A0.k_2.g;
                        if (composer.O || !x3.j_2.a(composer.I(), compoundHash)) {
                            m.a.i(compoundHash, composer, compoundHash, setHash);
                        }
                        P.b_2.z(composer, materialized, A0.k_2.d);
                        composer.U(482573800);
                        StringResources strings = (StringResources) stateA;
                        // The header row starts with the entries of the timetable day header and
                        // then one label for each of the five prayers.
                        List dayHeader = CloseableUtils.toStringList(strings.timetableDayHeader());
                        // The keys are fixed in order from fajr to isha, so the header columns
                        // always follow that order whatever the locale.
                        Iterable prayerKeys = i3.m_2.R(new String[]{"fajr", "dhuhr", "asr", "maghrib", "isha"});
                        ArrayList prayerLabels = new ArrayList<>(i3.n_2.W(prayerKeys, 10));
                        for (String key : (Iterable<String>) prayerKeys) {
                            // Each label comes from lookupRaw on the strings with the literal key,
                            // so a locale must supply all five keys.
                            prayerLabels.add(LocaleFormatKt.lookupRaw(strings, key));
                        }
                        ArrayList headers = i3.l_2.o0(dayHeader, prayerLabels);
                        int size = headers.size();
                        int index = 0;
                        while (index < size) {
                            Object item = headers.get(index);
                            index++;
                            String header = (String) item;
                            if (!(1.0F > 0.0)) {
                                v.a.a("invalid weight; must be greater than zero");
                            }
                            // With fill true and equal weights, the headers share the row evenly:
                            // the day and the five prayers take one sixth of the width each.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            L0.N_2 labelStyle = ((p2_2) composer.l(q2.a)).o;
                            k2_2.b(header, element, 0L, 0L, P0.w_2.p, 0L, new W0.k_2(3), 0L, 0, false, 1, 0, labelStyle, composer, 196608,
                                    3072, 56796);
                        }
                        // q(false) closes the group keyed 482573800 and q(true) closes the header
                        // row. The day rows below are emitted after the header row, not inside it.
                        composer.q(false);
                        composer.q(true);
                        // The loop runs once per day, so a 30-day month gives offsets 0 to 29 from
                        // dataB. It relies on dataA and dataB being in the same month; otherwise
                        // rows run past the month's end or stop short of it.
                        int days = CalendarUtilsKt.daysInMonth((R3.w_2) dataA);
                        for (int day = 0; day < days; day++) {
                            R3.w_2 monthStart = (R3.w_2) dataB;
                            R3.o_2.Companion.getClass();
                            // date is monthStart moved forward by day through R3.x_2.c with the
                            // unit R3.o_2.a. For example, day 0 gives monthStart itself.
                            R3.w_2 date = R3.x_2.c(monthStart, day, R3.o_2.a);
                            app.prefs.ComposeKey prefs = Prefs.prefs;
                            // Place, city key and DST flag are read from Prefs on every row. Each
                            // day's times therefore use the settings current at that pass, and a
                            // change in Prefs shows up on the next pass.
                            Place place = Prefs.getPlace();
                            List prayerNames = PrayerTimeCalculator.prayerNames;
                            double latitude = place.latitude;
                            String cityKey = Prefs.getCityKey();
                            boolean dstEnabled = Prefs.getDstEnabled();
                            String zoneId = place.tz;
                            // Prayer times are computed per date from the place's coordinates and
                            // zone, together with the city key and DST flag.
                            PrayerTimes prayerTimes = PrayerTimeCalculator.computeTimes(date, latitude, place.longitude, zoneId, cityKey, dstEnabled);
                            B.d_2 shape = B.e_2.a(8);
                            long containerColor;
                            // Only the row whose date equals dataC gets colour field c; every
                            // other row gets field p. Each branch opens its own group key, and
                            // both are closed by the q(false) that follows.
                            if (date.equals((R3.w_2) dataC)) {
                                composer.U(-1242538312);
                                containerColor = ((M.K) composer.l(M.M_2.a)).c;
                            } else {
                                composer.U(-1242536785);
                                containerColor = ((M.K) composer.l(M.M_2.a)).p;
                            }
                            composer.q(false);
                            // Each row's content is built from the date and its computed times,
                            // and the shape uses B.e_2.a(8).
                            c2_2.a(null, shape, containerColor, 0L, 0.0F, 0.0F, null, X.j_2.d(-816973819, new ComposableContentLambda(14, date, prayerTimes), composer),
                                    composer, 12582912, 121);
                        }
                    }
                    return unit;
                }
            // Kind 5 draws a header row with previous and next buttons around a weighted column of
            // date texts. Below it come the animated day content, then a row with the today button
            // and the picker button.
            case 5:
                {
                    u.v_2 cardScope = (u.v_2) p1;
                    P.o_2 composer = (P.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    x3.j_2.e(cardScope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        boolean isRtl;
                        // isRtl is true only when the composer's E0_2.n value is X0.m_2.Rtl. It is
                        // used solely as the key for the transition spec.
                        if (composer.l(E0_2.n) == X0.m_2.Rtl) {
                            isRtl = true;
                        } else {
                            isRtl = false;
                        }
                        b0.i_2 centerVertically = b0.c_2.s;
                        g0_2 rowPolicy = f0_2.a(u.j_2.a, centerVertically, composer, 48);
                        int compoundHash = composer.P_3;
                        j0_2 localMap = composer.n();
                        b0.r_2 materialized = b0.a.c(composer, modifier);
                        A0.l_2.a_2.getClass();
                        A0.j_2 constructor = A0.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        // The four setter objects are kept in locals because the two nested nodes
                        // below reuse them, along with constructor.
                        A0.i_2 setPolicy = A0.k_2.f;
                        P.b_2.z(composer, rowPolicy, setPolicy);
                        A0.i_2 setLocals = A0.k_2.e;
                        P.b_2.z(composer, localMap, setLocals);
                        A0.i_2 setHash = A0.k_2.g;
                        if (composer.O || !x3.j_2.a(composer.I(), compoundHash)) {
                            m.a.i(compoundHash, composer, compoundHash, setHash);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        P.b_2.z(composer, materialized, setModifier);
                        composer.U(5004770);
                        // The previous handler is built once from the month state with
                        // StateUpdater kind 6 and is rebuilt only when nothing is stored yet. The
                        // next, today and picker handlers follow the same rule with kinds 7, 8 and
                        // 9.
                        Object rememberedPrevious = composer.I();
                        P.Y_2 monthState = (P.Y_2) stateA;
                        if (rememberedPrevious == empty) {
                            rememberedPrevious = new StateUpdater(6, monthState);
                            composer.e0(rememberedPrevious);
                        }
                        w3.a onPrevious = (w3.a) rememberedPrevious;
                        composer.q(false);
                        StringResources strings;
                        s1_2.f(onPrevious, null, false, null, X.j_2.d(-1377726150, new StringsContentLambda(strings = (StringResources) dataA, 1), composer), composer,
                                196614, 30);
                        if (!(1.0F > 0.0)) {
                            v.a.a("invalid weight; must be greater than zero");
                        }
                        // The weighted column takes the row width left over by the two buttons, so
                        // the date texts sit between them.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        b0.h_2 centerHorizontally = b0.c_2.v;
                        u.u_2 columnPolicy = u.t_2.a(u.j_2.c, centerHorizontally, composer, 48);
                        int columnHash = composer.P_3;
                        j0_2 columnLocals = composer.n();
                        b0.r_2 columnModifier = b0.a.c(composer, element);
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        P.b_2.z(composer, columnPolicy, setPolicy);
                        P.b_2.z(composer, columnLocals, setLocals);
                        if (composer.O || !x3.j_2.a(composer.I(), columnHash)) {
                            m.a.i(columnHash, composer, columnHash, setHash);
                        }
                        P.b_2.z(composer, columnModifier, setModifier);
                        // The main line joins the weekday name, a space and the formatted date,
                        // all from the month state's current value; for example, a weekday and a
                        // date separated by one space.
                        k2_2.b(A0.c_2.y(LocaleFormatKt.dayOfWeekName(strings, (R3.w_2) monthState.getValue()), " ", LocaleFormatKt.formatDate(strings, (R3.w_2) monthState.getValue())),
                                null, 0L, 0L, P0.w_2.p, 0L, new W0.k_2(3), 0L, 0, false, 0, 0, null, composer, 196608, 0,
                                130526);
                        h3.k_2 converter = HijriCalendar.converter;
                        // The Hijri line converts the same value with toHijri and formats the
                        // result with formatDateRange.
                        String hijriRange = LocaleFormatKt.formatDateRange(strings, HijriCalendar.toHijri((R3.w_2) monthState.getValue()));
                        L0.N_2 labelStyle = ((p2_2) composer.l(q2.a)).l;
                        k2_2.b(hijriRange, null, ((M.K) composer.l(M.M_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                65530);
                        // A0.c_2.g receives key 5004770, the composer and true, and its result
                        // serves as the stored value for the next handler's lookup.
                        Object rememberedNext = A0.c_2.g(5004770, composer, true);
                        if (rememberedNext == empty) {
                            rememberedNext = new StateUpdater(7, monthState);
                            composer.e0(rememberedNext);
                        }
                        w3.a onNext = (w3.a) rememberedNext;
                        composer.q(false);
                        s1_2.f(onNext, null, false, null, X.j_2.d(-1546891229, new StringsContentLambda(strings, 2), composer), composer, 196614, 30);
                        composer.q(true);
                        R3.w_2 month = (R3.w_2) monthState.getValue();
                        composer.U(5004770);
                        // The transition spec is rebuilt when composer.i reports that isRtl
                        // differs from the stored value, or when nothing is stored yet.
                        // NavTransitionSpec kind 7 is therefore built with the current direction.
                        boolean rtlChanged = composer.i(isRtl);
                        Object rememberedTransition = composer.I();
                        if (rtlChanged || rememberedTransition == empty) {
                            rememberedTransition = new NavTransitionSpec(7, isRtl);
                            composer.e0(rememberedTransition);
                        }
                        w3.c_2 transitionSpec = (w3.c_2) rememberedTransition;
                        composer.q(false);
                        // The month value is passed with the transition spec, the string "day" and
                        // content built by PrayerDayPicker over dataB, so a new month value goes
                        // through that spec.
                        androidx.compose.animation.a.a(month, null, transitionSpec, null, "day", null,
                                X.j_2.d(-1050011257, new PrayerDayPicker(2, (P.Y_2) dataB), composer), composer, 1597440, 42);
                        // The button row places its children through u.j_2.g(8) and aligns them
                        // with b0.c_2.r.
                        g0_2 buttonRowPolicy = f0_2.a(u.j_2.g(8), b0.c_2.r, composer, 6);
                        int buttonRowHash = composer.P_3;
                        j0_2 buttonRowLocals = composer.n();
                        b0.r_2 buttonRowModifier = b0.a.c(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        P.b_2.z(composer, buttonRowPolicy, setPolicy);
                        P.b_2.z(composer, buttonRowLocals, setLocals);
                        if (composer.O || !x3.j_2.a(composer.I(), buttonRowHash)) {
                            m.a.i(buttonRowHash, composer, buttonRowHash, setHash);
                        }
                        P.b_2.z(composer, buttonRowModifier, setModifier);
                        composer.U(5004770);
                        Object rememberedToday = composer.I();
                        if (rememberedToday == empty) {
                            rememberedToday = new StateUpdater(8, monthState);
                            composer.e0(rememberedToday);
                        }
                        w3.a onToday = (w3.a) rememberedToday;
                        composer.q(false);
                        s1_2.i(onToday, null, false, null, null, null, X.j_2.d(-277749885, new PrayerSettingsItemContent(strings, 18), composer), composer,
                                805306374);
                        composer.U(5004770);
                        // The picker handler updates the picker state in dataC, which is also
                        // passed to the button's content through DropdownMenuContent.
                        Object rememberedPicker = composer.I();
                        P.Y_2 pickerState = (P.Y_2) dataC;
                        if (rememberedPicker == empty) {
                            rememberedPicker = new StateUpdater(9, pickerState);
                            composer.e0(rememberedPicker);
                        }
                        w3.a onPick = (w3.a) rememberedPicker;
                        composer.q(false);
                        s1_2.i(onPick, null, false, null, null, null, X.j_2.d(1252876332, new DropdownMenuContent(strings, pickerState, 2), composer), composer,
                                805306374);
                        // Closes the button row after both buttons.
                        composer.q(true);
                    }
                    return unit;
                }
            // Kind 6 draws a language card: dataA is the chosen Language, dataB the strings, dataC
            // another Language used only in the supporting line, and stateA the state the click
            // handler updates.
            case 6:
                {
                    u.v_2 cardScope = (u.v_2) p1;
                    P.o_2 composer = (P.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    x3.j_2.e(cardScope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        String nativeName = ((Language) dataA).nativeName;
                        app.prefs.ComposeKey prefs = Prefs.prefs;
                        // supporting is built only when x3.j_2.a is true for Prefs.getLang() and
                        // "system". A0.c_2.y then builds it from the system label, a middle dot
                        // and dataC's native name; for any other language setting it is null.
                        String supporting = x3.j_2.a(Prefs.getLang(), "system")
                                ? A0.c_2.y(((StringResources) dataB).systemLabel(), " \u00b7 ", ((Language) dataC).nativeName) : null;
                        composer.U(5004770);
                        Object remembered = composer.I();
                        // StateUpdater kind 15 over stateA is built once and reused for every
                        // later pass.
                        if (remembered == empty) {
                            remembered = new StateUpdater(15, (P.Y_2) stateA);
                            composer.e0(remembered);
                        }
                        w3.a onClick = (w3.a) remembered;
                        composer.q(false);
                        // The card shows the native name of dataA as its main text and passes the
                        // possibly null supporting line as its second argument.
                        AppComponents.ActionCard(nativeName, supporting, onClick, J.c_2.m(), DhikrPreviewLambdas.firstPreviewLambda, composer, 24960, 0);
                    }
                    return unit;
                }
            // The default branch handles every kind other than 0 to 6. It expects dataA to hold
            // the strings and dataB, dataC and stateA to be d0 counters.
            default:
                {
                    u.v_2 cardScope = (u.v_2) p1;
                    P.o_2 composer = (P.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    x3.j_2.e(cardScope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // The row places its three labels through u.j_2.g(10) and aligns them with
                        // b0.c_2.r.
                        g0_2 rowPolicy = f0_2.a(u.j_2.g(10), b0.c_2.r, composer, 6);
                        int compoundHash = composer.P_3;
                        j0_2 localMap = composer.n();
                        b0.r_2 materialized = b0.a.c(composer, modifier);
                        A0.l_2.a_2.getClass();
                        A0.j_2 constructor = A0.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        P.b_2.z(composer, rowPolicy, A0.k_2.f);
                        P.b_2.z(composer, localMap, A0.k_2.e);
                        A0.i_2 setHash = A0.k_2.g;
                        if (composer.O || !x3.j_2.a(composer.I(), compoundHash)) {
                            m.a.i(compoundHash, composer, compoundHash, setHash);
                        }
                        P.b_2.z(composer, materialized, A0.k_2.d);
                        List entries = TasbihScreens.dhikrs;
                        // Each counter is formatted by LocalNumbersKt.formatLong from its k()
                        // value and paired with one string in order: dataB with the subtitle,
                        // dataC with the description and stateA with the summary.
                        String currentRound = LocalNumbersKt.formatLong(((d0) dataB).k());
                        StringResources strings = (StringResources) dataA;
                        AppComponents.SmallLabel(currentRound, strings.subtitle(), composer, 6);
                        AppComponents.SmallLabel(LocalNumbersKt.formatLong(((d0) dataC).k()), strings.description(), composer, 6);
                        AppComponents.SmallLabel(LocalNumbersKt.formatLong(((d0) stateA).k()), strings.summary(), composer, 6);
                        // q(true) closes the row after the third label.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
