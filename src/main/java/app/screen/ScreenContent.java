/*
 * Holds one of eight composable bodies, chosen by kind, with four untyped slots whose meaning
 * depends on that kind. The bodies are an adhkar category row or tile row, a conversion info card,
 * a labelled section card, a section card around PrayerTimesLambda, a search field with clear
 * button, a language settings card and a values card. The general constructor stores slots and
 * kind as given, while the four-argument one fixes kind 6 and places its arguments where case 6
 * casts them. Each case first tests the change bits and may skip. Otherwise it casts the slots and
 * emits its layout; every path returns h3.v_2.a.
 */
package app.screen;

import M.k2_2;
import M.p2_2;
import M.q2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.KeyboardAction;
import app.components.Components;
import app.components.TestTags;
import app.io.AppSettings;
import app.strings.StringResources;
import app.strings.Language;
import app.adhkar.AdhkarGroup;
import app.adhkar.AdhkarTranslations;
import app.screen.StateUpdater;

import java.util.List;
import java.util.Map;

public final class ScreenContent implements w3.e_2 {
    /**
     * Values 0 to 6 pick a case; any other value falls to the default branch.
     */
    public final int kind;
    /**
     * The slot types are not checked at construction; a mismatch with the casts of the chosen case
     * throws ClassCastException only when f runs.
     */
    public final Object state;
    public final Object onAction;
    public final Object title;
    public final Object config;

    public ScreenContent(Object state, Object title, Object onAction, Object config, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.title = title;
        this.config = config;
    }

    /**
     * The arguments cross: navigator lands in title and onAction stays in onAction, which matches
     * case 6 reading onAction as settings and title as navigation.
     */
    public ScreenContent(StringResources state, Language onAction, Language navigator, P.Y_2 query) {
        this.kind = 6;
        this.state = state;
        this.onAction = onAction;
        this.title = navigator;
        this.config = query;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                P.o_2 composer = (P.o_2) composerArg;
                // Skip rule shared by all cases: only when (changed & 3) == 2 and composer.y()
                // returns true does composer.O run and the case return early. Example: changed 2
                // with y() false, or changed 3, still composes.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                } else {
                    composer.O();
                    return h3.v_2.a;
                }
                composer.U(-1633490746);
                w3.c_2 onSelect = (w3.c_2) this.config;
                boolean selectChanged = composer.h(onSelect);
                AdhkarGroup entry = (AdhkarGroup) this.state;
                boolean invalid = selectChanged | composer.j(entry);
                Object cached = composer.I();
                // EntryClickAction gets mode 0 here and 1 in the tile row; it is rebuilt when
                // onSelect or entry reports a change, or when the slot holds the marker.
                if (invalid || cached == P.k_2.a) {
                    cached = new EntryClickAction(onSelect, entry, 0);
                    composer.e0(cached);
                }
                w3.a onClick = (w3.a) cached;
                composer.q(false);
                AdhkarScreen.CategoryRow(entry, (AdhkarTranslations) this.title, (Language) this.onAction, onClick, composer, 0);
                break;
            }
            case 1: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                } else {
                    composer.O();
                    return h3.v_2.a;
                }
                // 12 is the gap between tiles.
                u.g_2 spacing = u.j_2.g(12);
                b0.o_2 modifier = b0.o_2.a;
                u.g0_2 rowPolicy = u.f0_2.a(spacing, b0.c_2.r, composer, 6);
                int keyHash = composer.P_3;
                P.j0_2 locals = composer.n();
                b0.r_2 materialized = b0.a.c(composer, modifier);
                A0.l_2.a_2.getClass();
                A0.j_2 factory = A0.k_2.b;
                composer.X();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                P.b_2.z(composer, rowPolicy, A0.k_2.f);
                P.b_2.z(composer, locals, A0.k_2.e);
                A0.i_2 setKeyHash = A0.k_2.g;
                if (composer.O || !x3.j_2.a(composer.I(), Integer.valueOf(keyHash))) {
                    m.a.i(keyHash, composer, keyHash, setKeyHash);
                }
                P.b_2.z(composer, materialized, A0.k_2.d);
                composer.U(-1463199594);
                // state must be a List of AdhkarGroup; an empty list gives an empty row with no
                // spacer.
                List<AdhkarGroup> entries = (List<AdhkarGroup>) this.state;
                // Every tile has weight 1, so n tiles share the width equally after the gaps:
                // three tiles each take a third of the width minus two 12-unit gaps.
                for (AdhkarGroup entry : entries) {
                    if (!(1.0f > 0.0d)) {
                        v.a.a("invalid weight; must be greater than zero");
                    }
                    // Weight is capped at Float.MAX_VALUE
                    float weight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    composer.U(-1633490746);
                    w3.c_2 onSelect = (w3.c_2) this.config;
                    boolean invalid = composer.h(onSelect) | composer.j(entry);
                    Object cached = composer.I();
                    if (invalid || cached == P.k_2.a) {
                        cached = new EntryClickAction(onSelect, entry, 1);
                        composer.e0(cached);
                    }
                    w3.a onClick = (w3.a) cached;
                    composer.q(false);
                    AdhkarScreen.CategoryTile(entry, (AdhkarTranslations) this.title, (Language) this.onAction, b0.r_2.w(weightElement), onClick, composer, 0);
                }
                composer.q(false);
                composer.U(-1463196302);
                // A single entry gets an empty weighted slot next to it
                if (entries.size() == 1) {
                    if (!(1.0f > 0.0d)) {
                        v.a.a("invalid weight; must be greater than zero");
                    }
                    u.c_2.d(composer, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                }
                composer.q(false);
                composer.q(true);
                break;
            }
            case 2: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                } else {
                    composer.O();
                    return h3.v_2.a;
                }
                // The title depends on an exact match of config's value with "g2h"; any other
                // value, including different letter case, selects reverseTitle.
                boolean isG2h = x3.j_2.a((String) ((P.Y_2) this.config).getValue(), "g2h");
                StringResources strings = (StringResources) this.state;
                // title and onAction carry the two strings shown in the card body.
                Components.InfoCard(isG2h ? strings.g2hTitle() : strings.reverseTitle(), (String) this.title, (String) this.onAction, null, null, null, composer, 0, 56);
                break;
            }
            case 3: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                } else {
                    composer.O();
                    return h3.v_2.a;
                }
                StringResources strings = (StringResources) this.state;
                Map labels = strings.labels();
                String key = (String) this.title;
                String label = (String) labels.get(key);
                // Falls back to the raw key when labels has no entry for it or maps it to null.
                String cardTitle = label == null ? key : label;
                // onAction must be a List and config a Z.w_2; both go with strings into
                // ComposeContentBlock with mode 3.
                List items = (List) this.onAction;
                Z.w_2 stateList = (Z.w_2) this.config;
                Components.SectionCard(cardTitle, null, X.j_2.d(665723061, new app.ui.ComposeContentBlock(items, stateList, strings, 3), composer), composer, 384, 2);
                break;
            }
            case 4: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                } else {
                    composer.O();
                    return h3.v_2.a;
                }
                // Slot types here must be P.Y_2, StringResources, P.Y_2 and P.Y_2, in the order
                // state, title, onAction, config.
                Components.SectionCard(null, null, X.j_2.d(2125015899, new app.actions2.PrayerTimesLambda((P.Y_2) this.state, (StringResources) this.title, (P.Y_2) this.onAction, (P.Y_2) this.config), composer), composer, 384, 3);
                break;
            }
            case 5: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                } else {
                    composer.O();
                    return h3.v_2.a;
                }
                b0.o_2 modifier = b0.o_2.a;
                // Padding values 14 and 4 are applied around the whole search row.
                b0.r_2 paddedModifier = androidx.compose.foundation.layout.a.l(modifier, 14, 4);
                b0.i_2 centerVertically = b0.c_2.s;
                u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, centerVertically, composer, 48);
                int keyHash = composer.P_3;
                P.j0_2 locals = composer.n();
                b0.r_2 materialized = b0.a.c(composer, paddedModifier);
                A0.l_2.a_2.getClass();
                A0.j_2 factory = A0.k_2.b;
                composer.X();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                A0.i_2 setPolicy = A0.k_2.f;
                P.b_2.z(composer, rowPolicy, setPolicy);
                A0.i_2 setLocals = A0.k_2.e;
                P.b_2.z(composer, locals, setLocals);
                A0.i_2 setKeyHash = A0.k_2.g;
                if (composer.O || !x3.j_2.a(composer.I(), Integer.valueOf(keyHash))) {
                    m.a.i(keyHash, composer, keyHash, setKeyHash);
                }
                A0.i_2 setModifier = A0.k_2.d;
                P.b_2.z(composer, materialized, setModifier);
                p0.e_2 searchIcon = J.a.u();
                P.U0 colorSchemeLocal = M.M_2.a;
                long iconTint = ((M.K) composer.l(colorSchemeLocal)).a_2;
                // The icon carries the "search-icon" tag from TestTags.
                M.d0.a(searchIcon, null, TestTags.tagged("search-icon", composer, 54), iconTint, composer, 48, 0);
                float gap = 10;
                u.c_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
                if (!(1.0f > 0.0d)) {
                    v.a.a("invalid weight; must be greater than zero");
                }
                // The weighted box takes the width left between the icon with its 10-unit gap and
                // the optional clear button; the same gap value is passed as its padding.
                b0.r_2 fieldModifier = androidx.compose.foundation.layout.a.m(new LayoutWeightElement(1.0f, true), 0.0f, gap, 1);
                y0.L_2 boxPolicy = u.p_2.d(b0.c_2.i, false);
                int boxKeyHash = composer.P_3;
                P.j0_2 boxLocals = composer.n();
                b0.r_2 boxMaterialized = b0.a.c(composer, fieldModifier);
                composer.X();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                P.b_2.z(composer, boxPolicy, setPolicy);
                P.b_2.z(composer, boxLocals, setLocals);
                if (composer.O || !x3.j_2.a(composer.I(), Integer.valueOf(boxKeyHash))) {
                    m.a.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                P.b_2.z(composer, boxMaterialized, setModifier);
                composer.U(-218002311);
                P.Y_2 query = (P.Y_2) this.state;
                // Placeholder is shown only while the query is empty
                if (((String) query.getValue()).length() == 0) {
                    k2_2.b(((StringResources) this.title).searchHint(), null, ((M.K) composer.l(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((p2_2) composer.l(q2.a)).j, composer, 0, 3120, 55290);
                }
                composer.q(false);
                // The value is read again here; within one pass both reads come from the same
                // query state.
                String value = (String) query.getValue();
                L0.N_2 textStyle = L0.N_2.a(((p2_2) composer.l(q2.a)).j, ((M.K) composer.l(colorSchemeLocal)).q, 0L, null, null, 0L, 0, 0L, null, 16777214);
                long cursorColor = ((M.K) composer.l(colorSchemeLocal)).a_2;
                j0.K cursorBrush = new j0.K(cursorColor);
                C.n0_2 keyboardOptions = new C.n0_2(119);
                composer.U(5004770);
                // In this case onAction must be a B0.e1; the KeyboardAction with mode 9 is rebuilt
                // whenever that controller reports a change.
                B0.e1 keyboardController = (B0.e1) this.onAction;
                boolean controllerChanged = composer.h(keyboardController);
                Object cachedAction = composer.I();
                P.T_2 empty = P.k_2.a;
                if (controllerChanged || cachedAction == empty) {
                    cachedAction = new KeyboardAction(9, keyboardController);
                    composer.e0(cachedAction);
                }
                w3.c_2 onSearch = (w3.c_2) cachedAction;
                composer.q(false);
                C.m0_2 keyboardActions = new C.m0_2(47, onSearch);
                // config must be an h0.m_2 here; it is attached to the full-width field modifier.
                b0.r_2 focusedModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), (h0.m_2) this.config);
                composer.U(5004770);
                boolean queryChanged = composer.h(query);
                Object cachedUpdate = composer.I();
                // Unlike the StateUpdater callbacks in ProfileSectionContent, this one is rebuilt
                // when query reports a change.
                if (queryChanged || cachedUpdate == empty) {
                    cachedUpdate = new StateUpdater(23, query);
                    composer.e0(cachedUpdate);
                }
                w3.c_2 onValueChange = (w3.c_2) cachedUpdate;
                composer.q(false);
                C.o_2.a(value, onValueChange, focusedModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, 102236160, 0, 48664);
                composer.q(true);
                composer.U(736439320);
                // Clear button appears once something has been typed
                if (((String) query.getValue()).length() > 0) {
                    composer.U(5004770);
                    boolean clearChanged = composer.h(query);
                    Object cachedClear = composer.I();
                    // The clear action, SurahCardPainter with mode 13 over query, follows the same
                    // rebuild rule; the button is 36 units square.
                    if (clearChanged || cachedClear == empty) {
                        cachedClear = new SurahCardPainter(13, query);
                        composer.e0(cachedClear);
                    }
                    w3.a onClear = (w3.a) cachedClear;
                    composer.q(false);
                    M.s1_2.f(onClear, androidx.compose.foundation.layout.c_2.j(modifier, 36), false, null, LambdaHolderB.itemLambda, composer, 196656, 28);
                }
                composer.q(false);
                composer.q(true);
                break;
            }
            case 6: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                } else {
                    composer.O();
                    return h3.v_2.a;
                }
                // Casts match the four-argument constructor: state is StringResources, onAction
                // and title are Language, config is P.Y_2.
                StringResources strings = (StringResources) this.state;
                String cardTitle = strings.settingsSectionTitle();
                Language settings = (Language) this.onAction;
                Language navigation = (Language) this.title;
                P.Y_2 query = (P.Y_2) this.config;
                Components.SectionCard(cardTitle, null, X.j_2.d(1605229019, new LanguageSettingsHeader(strings, settings, navigation, query), composer), composer, 384, 2);
                break;
            }
            default: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                } else {
                    composer.O();
                    return h3.v_2.a;
                }
                // state must be StringResources for the title; all four slots then go unchanged to
                // TitleContent with mode 8.
                String cardTitle = ((StringResources) this.state).valuesSectionTitle();
                Components.SectionCard(cardTitle, null, X.j_2.d(-1612856076, new TitleContent(this.state, this.title, this.onAction, this.config, 8), composer), composer, 384, 2);
                break;
            }
        }
        return h3.v_2.a;
    }
}
