/*
 * Groups a dozen composable bodies behind one Function2 whose integer variant picks what to draw.
 * The pieces are a surah reader fed from navigation arguments, the tab row, a surah card, playback
 * controls, tafsir language and source items, bulleted detail lines, labelled info rows and a
 * section header. Every variant first checks the change flags and calls skipToGroupEnd when
 * nothing needs recomposing. Callbacks handed to children are cached in the composer and rebuilt
 * only when a captured value changed. Layout nodes are emitted with the same reuse-or-create
 * sequence, followed by measure policy, local map, key hash and modifier updates.
 */
package app.navigation;

import app.actions.ActionRunner;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import app.actions2.AppComponents;
import app.actions2.NavTabs;
import app.actions2.TabItem;

import kotlin.Unit;


import app.adhkar.ProgressInfo;


import P0.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import j0.SolidColor;



import java.util.ArrayList;
import java.util.List;


import u.Arrangement;
import u.BoxKt;
import u.c_2;
import u.RowKt;
import u.RowMeasurePolicy;


import kotlin.ranges.RangesKt;

import nav.NavAction;
import androidx.navigation.NavController;


import P1.PathBuilder;

import app.quran.ui.QuranComposeUtils;
import app.quran.ui.QuranUi;

import androidx.navigation.Navigator;

import androidx.compose.runtime.MutableState;

import app.screen.AdhkarScreen;
import app.screen.DhikrUiHelpers;


import app.strings.Language;
import app.strings.StringResources;

import app.quran.QuranHelpers;

import app.tafsir.RecitationPlayer;
import app.tafsir.RemoteTafsir;
import app.tafsir.TafsirSource;

import androidx.compose.ui.text.TextStyle;

import app.theme.DhikrColors;

import time.TimeValue;

import app.util.ToolItem;

import androidx.compose.ui.Modifier;


import app.ui.PrayerSettingsItemContent;
import app.ui.ReaderControls;
import widgets.SectionContent;
import app.ui.TabItemAction;

/**
 * The three payload fields are untyped and their roles differ per variant. invoke casts them
 * blindly, so each variant must be built with the matching object kinds.
 */
public final class ScreenContent implements w3.Function2 {
    public final int variant;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Builds variant 3. The argument order maps onSkip to third and onPlay to second, which is
     * where the variant 3 branch reads them.
     */
    public ScreenContent(StringResources strings, Function1 onSkip, Function0 onPlay) {
        this.variant = 3;
        this.first = strings;
        this.third = onSkip;
        this.second = onPlay;
    }

    /**
     * Unlike the three-argument constructor, this one keeps the arguments in first, second, third
     * order.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        b0.o_2 modifierCompanion = b0.o_2.INSTANCE;
        P.T_2 empty = P.k_2.EMPTY;
        // enabled is never reassigned. It only supplies the true value for variant 10's flag.
        boolean enabled = true;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                P.o_2 composer = (P.o_2) p1;
                // The body runs unless the low two flag bits equal 2 while the composer reports
                // skipping. For example, flags 2 while skipping jump to the group end, while flags
                // 0 or 1 always recompose. Every variant repeats this gate.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Bundle bundle = (Bundle) this.first;
                    String string;
                    // A null bundle or a missing "from" key yields "row". Only the value "focus"
                    // later sets the boolean passed to SurahScreen.
                    if (bundle == null || (string = bundle.getString("from")) == null) {
                        string = "row";
                    }
                    // getInt with two defaults tells a stored value apart from a missing key
                    int surah;
                    if (bundle != null) {
                        int stored = bundle.getInt("surah", Integer.MIN_VALUE);
                        Integer valueOf;
                        if (stored == Integer.MIN_VALUE
                                && bundle.getInt("surah", Integer.MAX_VALUE) == Integer.MAX_VALUE) {
                            valueOf = null;
                        } else {
                            valueOf = stored;
                        }
                        // An absent surah becomes 1. Any value is then clamped to 1..114, so 0
                        // turns into 1 and 200 into 114.
                        surah = valueOf != null ? valueOf : 1;
                    } else {
                        surah = 1;
                    }
                    int v = RangesKt.coerceIn(surah, 1, 114);
                    int v2;
                    if (bundle != null) {
                        int stored = bundle.getInt("ayah", Integer.MIN_VALUE);
                        Integer valueOf3;
                        if (stored == Integer.MIN_VALUE && bundle.getInt("ayah", Integer.MAX_VALUE) == Integer.MAX_VALUE) {
                            valueOf3 = null;
                        } else {
                            valueOf3 = stored;
                        }
                        // ayah defaults to 0 when missing and, unlike surah, is not range-checked
                        // here.
                        v2 = valueOf3 != null ? valueOf3 : 0;
                    } else {
                        v2 = 0;
                    }
                    composer.startReplaceGroup(5004770);
                    NavController h = (NavController) this.third;
                    boolean K = composer.changedInstance(h);
                    Object f0 = composer.rememberedValue();
                    // Both navigation callbacks are rebuilt only when the NavController instance
                    // changes or nothing is cached yet, so SurahScreen gets stable lambdas across
                    // recompositions.
                    if (K || f0 == empty) {
                        f0 = new NavRouteAction((D2.H) h, 4);
                        composer.updateRememberedValue(f0);
                    }
                    Function1 function1Var = (Function1) f0;
                    composer.endGroup(false);
                    boolean v3 = string.equals("focus");
                    composer.startReplaceGroup(5004770);
                    boolean K2 = composer.changedInstance(h);
                    Object f02 = composer.rememberedValue();
                    if (K2 || f02 == empty) {
                        f02 = new NavAction(h, 3);
                        composer.updateRememberedValue(f02);
                    }
                    Function0 dVar = (Function0) f02;
                    composer.endGroup(false);
                    // second is passed through as a Function0.
                    QuranHelpers.SurahScreen(v, v2, string, (Function0) this.second, function1Var, v3, dVar, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                P.o_2 composer2 = (P.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    float padding = 8;
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.a.l(modifierCompanion, padding, padding), 52);
                    // The tab row spaces its tabs evenly and centres them vertically.
                    RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangement.SPACE_EVENLY, b0.c_2.CENTER_VERTICALLY, composer2, 54);
                    int hash = composer2.compoundKeyHash;
                    P.j0_2 localMap = composer2.currentLocalMap();
                    Modifier materialized = b0.a.materialize(composer2, rowModifier);
                    A0.k_2.COMPANION.getClass();
                    A0.j_2 factory = A0.k_2.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    P.b_2.update(composer2, rowPolicy, A0.k_2.SET_MEASURE_POLICY);
                    P.b_2.update(composer2, localMap, A0.k_2.SET_LOCAL_MAP);
                    A0.i_2 setKeyHash = A0.k_2.SET_KEY_HASH;
                    // As with every node here, the key hash is rewritten only on insertion or when
                    // the remembered hash no longer matches.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                        A0.c_2.setKeyHash(hash, composer2, hash, setKeyHash);
                    }
                    P.b_2.update(composer2, materialized, A0.k_2.SET_MODIFIER);
                    composer2.startReplaceGroup(1595087569);
                    // Each label is resolved against the StringResources in first. The current
                    // route in second decides both the selected flag and whether selectedIcon
                    // replaces icon, so a route matching no tab leaves every tab unselected.
                    for (TabItem tabItem : (List<TabItem>) NavTabs.tabs) {
                        String a = (String) tabItem.label.a((StringResources) this.first);
                        String str = tabItem.route;
                        String currentRoute = (String) this.second;
                        p0.e_2 icon = Intrinsics.areEqual(currentRoute, str) ? tabItem.selectedIcon : tabItem.icon;
                        boolean selected = Intrinsics.areEqual(currentRoute, str);
                        composer2.startReplaceGroup(-1633490746);
                        Function1 onSelect = (Function1) this.third;
                        // Each tab's click action is keyed on both onSelect and the tab itself, so
                        // a replaced tab never reuses another tab's cached action.
                        boolean z = composer2.changed(onSelect) | composer2.changed(tabItem);
                        Object f03 = composer2.rememberedValue();
                        if (z || f03 == empty) {
                            f03 = new ActionRunner(3, onSelect, tabItem);
                            composer2.updateRememberedValue(f03);
                        }
                        Function0 onClick = (Function0) f03;
                        composer2.endGroup(false);
                        NavTabs.navTab(0, composer2, a, icon, onClick, selected);
                    }
                    composer2.endGroup(false);
                    // Closes the row node opened for the tabs.
                    composer2.endGroup(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                P.o_2 composer3 = (P.o_2) p1;
                if ((3 & ((Number) p2).intValue()) != 2 || !composer3.getSkipping()) {
                    // third must be a MutableState holding a String array. Reading its value
                    // during composition makes the card recompose when that state changes.
                    QuranUi.SurahCard((Integer) this.first, (String[]) ((MutableState) this.third).getValue(), (Function1) this.second, false, composer3, 0, 8);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                P.o_2 composer4 = (P.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    b0.i_2 sVar = b0.c_2.CENTER_VERTICALLY;
                    // The controls row starts at the leading edge and centres its buttons
                    // vertically.
                    RowMeasurePolicy u = RowKt.measurePolicy(Arrangement.START, sVar, composer4, 48);
                    int i3 = composer4.compoundKeyHash;
                    P.j0_2 y = composer4.currentLocalMap();
                    Modifier c2 = b0.a.materialize(composer4, modifierCompanion);
                    A0.k_2.COMPANION.getClass();
                    A0.j_2 aVar = A0.k_2.CONSTRUCTOR;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(aVar);
                    } else {
                        composer4.useNode();
                    }
                    P.b_2.update(composer4, u, A0.k_2.SET_MEASURE_POLICY);
                    P.b_2.update(composer4, y, A0.k_2.SET_LOCAL_MAP);
                    A0.i_2 oVar = A0.k_2.SET_KEY_HASH;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), i3)) {
                        A0.c_2.setKeyHash(i3, composer4, i3, oVar);
                    }
                    P.b_2.update(composer4, c2, A0.k_2.SET_MODIFIER);
                    composer4.startReplaceGroup(1360592785);
                    // Previous and next buttons appear only while RecitationPlayer.isActive()
                    // returns true. The play button is always drawn between them.
                    boolean active = RecitationPlayer.isActive();
                    StringResources strings = (StringResources) this.first;
                    // onSkip is wrapped once and shared by both skip buttons. Each button's
                    // TabItemAction passes 1 for previous or 2 for next.
                    w3.c_2 onSkip = w3.c_2.w(this.third);
                    if (active) {
                        p0.e_2 previousIcon = J.c_2.skipPrevious;
                        // The vector is built on first use and stored in a static field, so later
                        // recompositions reuse the same instance instead of rebuilding the path.
                        if (previousIcon == null) {
                            p0.d_2 builder = new p0.d_2("Filled.SkipPrevious", false);
                            int fillType = p0.A_2.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(j0.p_2.BLACK);
                            // The path is a bar from x 6 to 8 spanning y 6 to 18, plus a triangle
                            // with its tip at 9.5,12 and its base from 18,6 to 18,18.
                            PathBuilder path = new PathBuilder(2, false);
                            path.moveTo(6.0F, 6.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.lineTo(6.0F, 18.0F);
                            path.close();
                            path.moveTo(9.5F, 12.0F);
                            path.lineToRelative(8.5F, 6.0F);
                            path.lineTo(18.0F, 6.0F);
                            path.close();
                            p0.d_2.addPath(builder, path.nodes, fill);
                            previousIcon = builder.build();
                            J.c_2.skipPrevious = previousIcon;
                        }
                        String j8 = strings.previousLabel();
                        composer4.startReplaceGroup(5004770);
                        boolean z2 = composer4.changed(onSkip);
                        Object f04 = composer4.rememberedValue();
                        if (z2 || f04 == empty) {
                            f04 = new TabItemAction(1, onSkip);
                            composer4.updateRememberedValue(f04);
                        }
                        Function0 dVar3 = (Function0) f04;
                        composer4.endGroup(false);
                        ReaderControls.iconButton(previousIcon, j8, false, 0L, dVar3, composer4, 0, 12);
                    }
                    // This group is closed whether or not the previous button was emitted, so the
                    // group structure is the same on both paths.
                    composer4.endGroup(false);
                    float buttonSize = ReaderControls.BUTTON_SIZE;
                    // The play button uses the shared BUTTON_SIZE and the Function0 held in
                    // second.
                    ReaderControls.playButton((Function0) this.second, buttonSize, composer4, 48);
                    composer4.startReplaceGroup(1360597612);
                    // The player state is queried again here instead of reusing active, so the
                    // next button follows this call's result.
                    if (RecitationPlayer.isActive()) {
                        p0.e_2 nextIcon = J.c_2.skipNext;
                        if (nextIcon == null) {
                            p0.d_2 builder = new p0.d_2("Filled.SkipNext", false);
                            int fillType = p0.A_2.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(j0.p_2.BLACK);
                            // The path is a triangle from 6,6 and 6,18 to its tip at 14.5,12, plus
                            // a bar from x 16 to 18 spanning y 6 to 18.
                            PathBuilder path = new PathBuilder(2, false);
                            path.moveTo(6.0F, 18.0F);
                            path.lineToRelative(8.5F, -6.0F);
                            path.lineTo(6.0F, 6.0F);
                            path.verticalLineToRelative(12.0F);
                            path.close();
                            path.moveTo(16.0F, 6.0F);
                            path.verticalLineToRelative(12.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(6.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.close();
                            p0.d_2.addPath(builder, path.nodes, fill);
                            nextIcon = builder.build();
                            J.c_2.skipNext = nextIcon;
                        }
                        String E3 = strings.nextLabel();
                        composer4.startReplaceGroup(5004770);
                        boolean z3 = composer4.changed(onSkip);
                        Object f05 = composer4.rememberedValue();
                        if (z3 || f05 == empty) {
                            f05 = new TabItemAction(2, onSkip);
                            composer4.updateRememberedValue(f05);
                        }
                        Function0 dVar4 = (Function0) f05;
                        composer4.endGroup(false);
                        ReaderControls.iconButton(nextIcon, E3, false, 0L, dVar4, composer4, 0, 12);
                    }
                    composer4.endGroup(false);
                    composer4.endGroup(true);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                P.o_2 composer5 = (P.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    composer5.startReplaceGroup(-1633490746);
                    // The click action captures the source and the MutableState in third. It is
                    // rebuilt only when the source instance changes; a different state object
                    // alone reuses the cached action.
                    TafsirSource tafsirSource = (TafsirSource) this.first;
                    boolean h2 = composer5.changedInstance(tafsirSource);
                    Object f06 = composer5.rememberedValue();
                    if (h2 || f06 == empty) {
                        f06 = new ActionRunner(7, tafsirSource, (MutableState) this.third);
                        composer5.updateRememberedValue(f06);
                    }
                    Function0 obj6 = (Function0) f06;
                    composer5.endGroup(false);
                    QuranUi.LanguageItem(tafsirSource, (Language) this.second, obj6, composer5, 0);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                P.o_2 composer6 = (P.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    composer6.startReplaceGroup(-1633490746);
                    RemoteTafsir remoteTafsir = (RemoteTafsir) this.first;
                    boolean h3 = composer6.changedInstance(remoteTafsir);
                    Object f07 = composer6.rememberedValue();
                    if (h3 || f07 == empty) {
                        // The same pattern applies with the MutableState in second. The card's
                        // content is PrayerSettingsItemContent variant 9, using the strings in
                        // third.
                        f07 = new ActionRunner(8, remoteTafsir, (MutableState) this.second);
                        composer6.updateRememberedValue(f07);
                    }
                    Function0 dVar5 = (Function0) f07;
                    composer6.endGroup(false);
                    M.n_2.card(dVar5, null, false, null, null, null, X.j_2.rememberLambda(1800156480, new PrayerSettingsItemContent((StringResources) this.third, 9), composer6), composer6, 805306368);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                P.o_2 composer7 = (P.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // The source's name is chosen for the language in third and then wrapped by
                    // tafsirName before it is shown.
                    String nameFor = ((RemoteTafsir) this.second).nameFor((Language) this.third);
                    M.k2_2.text(((StringResources) this.first).tafsirName(nameFor), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                P.o_2 composer8 = (P.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    StringResources stringResources = (StringResources) this.third;
                    // The lines come from first, the progress and the strings. Each line becomes a
                    // row with a 6-size circular accent dot, a 10 spacer and bold body text, and
                    // an empty list draws nothing.
                    ArrayList p = AdhkarScreen.detailLines(this.first, (ProgressInfo) this.second, stringResources);
                    int size = p.size();
                    int i4 = 0;
                    while (i4 < size) {
                        Object obj7 = p.get(i4);
                        i4++;
                        String str2 = (String) obj7;
                        b0.i_2 sVar2 = b0.c_2.CENTER_VERTICALLY;
                        RowMeasurePolicy u2 = RowKt.measurePolicy(Arrangement.START, sVar2, composer8, 48);
                        int i5 = composer8.compoundKeyHash;
                        P.j0_2 y2 = composer8.currentLocalMap();
                        Modifier c3 = b0.a.materialize(composer8, modifierCompanion);
                        A0.k_2.COMPANION.getClass();
                        A0.j_2 aVar4 = A0.k_2.CONSTRUCTOR;
                        composer8.startReusableNode();
                        if (composer8.inserting) {
                            composer8.createNode(aVar4);
                        } else {
                            composer8.useNode();
                        }
                        P.b_2.update(composer8, u2, A0.k_2.SET_MEASURE_POLICY);
                        P.b_2.update(composer8, y2, A0.k_2.SET_LOCAL_MAP);
                        A0.i_2 oVar2 = A0.k_2.SET_KEY_HASH;
                        if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), i5)) {
                            A0.c_2.setKeyHash(i5, composer8, i5, oVar2);
                        }
                        P.b_2.update(composer8, c3, A0.k_2.SET_MODIFIER);
                        BoxKt.box(androidx.compose.foundation.a.b(DhikrUiHelpers.clip(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
                                6), B.e_2.CIRCLE), DhikrColors.ACCENT, j0.E_2.RECTANGLE), composer8, 0);
                        c_2.spacer(composer8, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 10));
                        TextStyle textStyle = ((M.p2_2) composer8.consume(M.q2.LOCAL)).bodyStyle;
                        M.k2_2.text(str2, null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, textStyle, composer8, 196608, 0, 65502);
                        // Closes the row node opened for this line.
                        composer8.endGroup(true);
                    }
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                P.o_2 composer9 = (P.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // The section frame always shows the text in third. The hint below appears
                    // only for a non-Arabic language with a non-null override whose hint is also
                    // non-null.
                    QuranComposeUtils.SectionFrame((Function2) X.j_2.rememberLambda(-1916481859, new ScreenLambda((String) this.third, 10), composer9), composer9, 6);
                    Language arabic = Language.ARABIC;
                    if (!Intrinsics.areEqual((Language) this.first, arabic)) {
                        app.adhkar.ItemOverride labelData = (app.adhkar.ItemOverride) this.second;
                        String str3 = labelData != null ? labelData.hint : null;
                        if (str3 != null) {
                            // The hint is padded by 6 on one side and drawn in the caption style
                            // with the theme's subtle text colour.
                            Modifier o = androidx.compose.foundation.layout.a.o(b0.o_2.INSTANCE, 0.0F, 6, 0.0F, 0.0F, 13);
                            TextStyle textStyle = ((M.p2_2) composer9.consume(M.q2.LOCAL)).captionStyle;
                            M.k2_2.text(str3, o, ((M.p2_2) composer9.consume(M.q2.LOCAL)).subtleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer9,
                                    48, 0, 65528);
                        }
                    }
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                P.o_2 composer10 = (P.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    StringResources stringResources2 = (StringResources) this.first;
                    String t2 = stringResources2.spanTitle();
                    TimeValue timeValue = (TimeValue) this.second;
                    // totalMonths splits into whole years and leftover months. For example, 27
                    // becomes 2 and 3, and these are passed with the days to formatSpan.
                    int totalMonths = timeValue.totalMonths;
                    // The note line is built by spanNote from the String in third.
                    AppComponents.LabeledInfoRow(t2, stringResources2.formatSpan(totalMonths / 12, totalMonths % 12, timeValue.days), stringResources2.spanNote((String) this.third), null, null, null, composer10, 0, 56);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                P.o_2 composer11 = (P.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    StringResources stringResources3 = (StringResources) this.first;
                    String a4 = stringResources3.countLabel();
                    ToolItem toolItem = (ToolItem) this.second;
                    Long l = toolItem.goal;
                    long count = toolItem.count;
                    // With a goal, the value reads count, third and goal joined by spaces; for
                    // example 5, "/" and 33 give "5 / 33". Without a goal it is just the count.
                    String str4 = l != null ? count + " " + (String) this.third + " " + l : String.valueOf(count);
                    Long l2 = toolItem.goal;
                    // The hint is goalHint when a goal exists, else completedHint or pendingHint
                    // depending on the completed flag. The boolean after it is false with a goal
                    // and true without.
                    AppComponents.LabeledInfoRow(a4, str4, l2 != null ? stringResources3.goalHint() : toolItem.completed ? stringResources3.completedHint() : stringResources3.pendingHint(), l2 != null ? false : enabled, null,
                            X.j_2.rememberLambda(1373920190, new RowContent(9, toolItem, stringResources3), composer11), composer11, 196608, 16);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            default:
                P.o_2 composer12 = (P.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    StringResources stringResources4 = (StringResources) this.first;
                    // The header's trailing content is SectionContent variant 7, built from the
                    // strings, the Navigator in second and the MutableState in third.
                    AppComponents.SectionHeader(stringResources4.sectionTitle(), null, X.j_2.rememberLambda(488841306, new SectionContent(stringResources4, (Navigator) this.second, (MutableState) this.third, 7), composer12), composer12, 384,
                            2);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
