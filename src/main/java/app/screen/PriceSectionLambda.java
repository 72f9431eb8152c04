/*
 * Supplies the two-argument content lambdas for three sections, selected by mode. Modes 0 and 2
 * each wrap a SectionHeader around a PriceCardLambda that receives the captured values unchanged.
 * Mode 0 leads to the card's month layout, and mode 2 to its currency and price layout under a
 * title. Mode 1 draws an expandable details card. Its header row is clickable and holds an icon
 * box, a text column with a title, subtitle and flow of items, and an expand icon. Below the
 * header, a body animates in and out according to the Boolean in state.
 */
package app.screen;

import M.k2_2;
import M.p2_2;
import M.q2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import app.strings.Language;
import app.strings.StringResources;
import app.theme.DhikrColors;

public final class PriceSectionLambda implements w3.e_2 {
    /**
     * Set by the constructor used: 1 for the details card, 0 for the month section and 2 for the
     * prices section. Any value other than 0 and 1 falls to the prices branch.
     */
    public final int mode;
    public final P.Y_2 state;
    public final StringResources strings;
    /**
     * These fields change meaning with mode. In mode 1, source is the item list, store the float
     * state read for the expand icon, detail the language and option the second mutable state.
     */
    public final Object source;
    public final Object store;
    public final Object detail;
    public final P.Y_2 selection;
    public final Object option;

    public PriceSectionLambda(P.Y_2 expandedState, StringResources stringResources, List items, P.T0_2 rotation, Language language, P.Y_2 mutableState, P.Y_2 mutableState2) {
        this.mode = 1;
        this.state = expandedState;
        this.strings = stringResources;
        this.source = items;
        this.store = rotation;
        this.detail = language;
        this.selection = mutableState;
        this.option = mutableState2;
    }

    /**
     * Takes the same arguments as the mode 0 PriceCardLambda constructor and stores them in the
     * same fields, so case 0 can pass them straight through.
     */
    public PriceSectionLambda(StringResources stringResources, P.Y_2 mutableState, R3.w_2 provider, P.Y_2 mutableState2, P.Y_2 mutableState3, P.d0 intState, P.d0 intState2) {
        this.mode = 0;
        this.strings = stringResources;
        this.state = mutableState;
        this.source = provider;
        this.selection = mutableState2;
        this.option = mutableState3;
        this.store = intState;
        this.detail = intState2;
    }

    /**
     * Mirrors the mode 1 PriceCardLambda constructor field by field, so the default branch can
     * forward them unchanged.
     */
    public PriceSectionLambda(StringResources stringResources, Language language, Currency2 currency2, Z.w_2 priceMap, String str, P.Y_2 mutableState, P.Y_2 mutableState2) {
        this.mode = 2;
        this.strings = stringResources;
        this.option = language;
        this.source = currency2;
        this.store = priceMap;
        this.detail = str;
        this.state = mutableState;
        this.selection = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        h3.v_2 unit = h3.v_2.a;
        switch (this.mode) {
            case 0: {
                P.o_2 composer = (P.o_2) obj;
                // The header is drawn unless obj2 & 3 equals 2 and composer.y() returns true; in
                // that case only composer.O() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    app.actions2.AppComponents.SectionHeader(null, null, X.j_2.d(1824870719, new PriceCardLambda(this.strings, this.state, (R3.w_2) this.source, this.selection, (P.Y_2) this.option, (P.d0) this.store, (P.d0) this.detail), composer), composer, 384, 3);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 1: {
                P.o_2 composer2 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    b0.o_2 modifier = b0.o_2.a;
                    u.d_2 verticalArrangement = u.j_2.c;
                    b0.h_2 horizontalAlignment = b0.c_2.u;
                    // Four nested nodes follow: the outer column, the header row, the icon box and
                    // the text column. Each composer2.X() is matched by one composer2.q(true)
                    // further down, and the innermost node is closed first.
                    u.u_2 columnPolicy = u.t_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    int columnKey = composer2.P_3;
                    P.j0_2 columnLocals = composer2.n();
                    b0.r_2 columnModifier = b0.a.c(composer2, modifier);
                    A0.l_2.a_2.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer2.X();
                    // Every node below repeats this sequence: composer2.O chooses between
                    // composer2.m with the factory and composer2.h0, then the policy, locals, key
                    // and modifier are applied in the same order.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    A0.i_2 setMeasurePolicy = A0.k_2.f;
                    P.b_2.z(composer2, columnPolicy, setMeasurePolicy);
                    A0.i_2 setLocals = A0.k_2.e;
                    P.b_2.z(composer2, columnLocals, setLocals);
                    A0.i_2 setCompositeKey = A0.k_2.g;
                    // The composite key is written only when composer2.O is set or the stored
                    // value no longer equals columnKey.
                    if (composer2.O || !x3.j_2.a(composer2.I(), Integer.valueOf(columnKey))) {
                        m.a.i(columnKey, composer2, columnKey, setCompositeKey);
                    }
                    A0.i_2 setModifier = A0.k_2.d;
                    P.b_2.z(composer2, columnModifier, setModifier);
                    b0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer2.U(5004770);
                    P.Y_2 expandedState = this.state;
                    // The toggle callback is rebuilt when composer2.h reports a different
                    // expandedState, so it always writes into the state object currently captured.
                    boolean stateChanged = composer2.h(expandedState);
                    Object onToggle = composer2.I();
                    if (stateChanged || onToggle == P.k_2.a) {
                        onToggle = new StateUpdater(2, expandedState);
                        composer2.e0(onToggle);
                    }
                    w3.a toggleAction = (w3.a) onToggle;
                    composer2.q(false);
                    // toggleAction is placed in the header row's modifier chain on the full-width
                    // modifier, and the 16 is applied after it.
                    b0.r_2 headerModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(fullWidth, false, null, null, toggleAction, 7), 16);
                    b0.i_2 verticalAlignment = b0.c_2.s;
                    u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, verticalAlignment, composer2, 48);
                    int rowKey = composer2.P_3;
                    P.j0_2 rowLocals = composer2.n();
                    b0.r_2 rowModifier = b0.a.c(composer2, headerModifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    P.b_2.z(composer2, rowPolicy, setMeasurePolicy);
                    P.b_2.z(composer2, rowLocals, setLocals);
                    if (composer2.O || !x3.j_2.a(composer2.I(), Integer.valueOf(rowKey))) {
                        m.a.i(rowKey, composer2, rowKey, setCompositeKey);
                    }
                    P.b_2.z(composer2, rowModifier, setModifier);
                    // The icon box is sized 42, clipped with B.e_2.a(13) and given a colour
                    // derived from DhikrColors.accent with the factor 0.16.
                    b0.r_2 iconBoxModifier = androidx.compose.foundation.a.b(DhikrUiHelpers.clip(androidx.compose.foundation.layout.c_2.j(modifier, 42), B.e_2.a(13)), j0.p_2.b(0.16F, DhikrColors.accent), j0.E_2.a);
                    y0.L_2 boxPolicy = u.p_2.d(b0.c_2.m, false);
                    int boxKey = composer2.P_3;
                    P.j0_2 boxLocals = composer2.n();
                    b0.r_2 boxModifier = b0.a.c(composer2, iconBoxModifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    P.b_2.z(composer2, boxPolicy, setMeasurePolicy);
                    P.b_2.z(composer2, boxLocals, setLocals);
                    if (composer2.O || !x3.j_2.a(composer2.I(), Integer.valueOf(boxKey))) {
                        m.a.i(boxKey, composer2, boxKey, setCompositeKey);
                    }
                    P.b_2.z(composer2, boxModifier, setModifier);
                    M.d0.a(z3.a.z(), null, null, DhikrColors.iconTint, composer2, 3120, 4);
                    // Closes the icon box right after its single icon.
                    composer2.q(true);
                    if (!(1.0F > 0.0)) {
                        v.a.a("invalid weight; must be greater than zero");
                    }
                    // The weight of 1.0 makes the text column take the row width left over after
                    // the icon box and the expand icon; 12 is passed as extra spacing.
                    b0.r_2 textColumnModifier = androidx.compose.foundation.layout.a.m(new LayoutWeightElement(1.0F, true), 12, 0.0F, 2);
                    u.u_2 textColumnPolicy = u.t_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    int textColumnKey = composer2.P_3;
                    P.j0_2 textColumnLocals = composer2.n();
                    b0.r_2 textColumnMaterialized = b0.a.c(composer2, textColumnModifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    P.b_2.z(composer2, textColumnPolicy, setMeasurePolicy);
                    P.b_2.z(composer2, textColumnLocals, setLocals);
                    if (composer2.O || !x3.j_2.a(composer2.I(), Integer.valueOf(textColumnKey))) {
                        m.a.i(textColumnKey, composer2, textColumnKey, setCompositeKey);
                    }
                    P.b_2.z(composer2, textColumnMaterialized, setModifier);
                    StringResources stringResources = this.strings;
                    String title = stringResources.detailsTitle();
                    P.U0 typographyLocal = q2.a;
                    L0.N_2 titleStyle = ((p2_2) composer2.l(typographyLocal)).h;
                    k2_2.b(title, null, 0L, 0L, P0.w_2.p, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196608, 0, 65502);
                    String subtitle = stringResources.detailsSubtitle();
                    L0.N_2 subtitleStyle = ((p2_2) composer2.l(typographyLocal)).l;
                    P.U0 colorSchemeLocal = M.M_2.a;
                    k2_2.b(subtitle, null, ((M.K) composer2.l(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer2, 0, 0, 65530);
                    float spacing = 6;
                    // The flow gets 6 through its modifier and as its horizontal spacing, and 4 as
                    // its vertical spacing.
                    b0.r_2 flowModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    u.g_2 horizontalSpacing = u.j_2.g(spacing);
                    u.g_2 verticalSpacing = u.j_2.g(4);
                    // The same list feeds both the flow in the header and the animated body below.
                    List list = (List) this.source;
                    u.c_2.b(flowModifier, horizontalSpacing, verticalSpacing, null, 0, 0, X.j_2.d(-221560718, new app.navigation.FlowItemsContent(3, list), composer2), composer2, 1573302, 56);
                    // Closes the text column after the flow.
                    composer2.q(true);
                    p0.e_2 expandIcon = z3.a.m;
                    // The expand icon vector is built only while the static z3.a.m is null and is
                    // cached there, so later passes skip building the path.
                    if (expandIcon == null) {
                        p0.d_2 builder = new p0.d_2("Filled.ExpandMore", false);
                        int fillType = p0.A_2.a;
                        long black = j0.p_2.b;
                        j0.K fill = new j0.K(black);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new p0.l_2(16.59F, 8.59F));
                        arrayList.add(new p0.k_2(12.0F, 13.17F));
                        arrayList.add(new p0.k_2(7.41F, 8.59F));
                        arrayList.add(new p0.k_2(6.0F, 10.0F));
                        arrayList.add(new p0.q_2(6.0F, 6.0F));
                        arrayList.add(new p0.q_2(6.0F, -6.0F));
                        arrayList.add(p0.h_2.b);
                        // The point list is added with a solid fill of j0.p_2.b, and builder.b()
                        // then produces the vector that is cached.
                        p0.d_2.a(builder, arrayList, fill);
                        expandIcon = builder.b();
                        z3.a.m = expandIcon;
                    }
                    // The float in store is read during this pass and passed to
                    // ComposeHelpers.withShadowElevation, so a change to that state reaches the
                    // icon's modifier.
                    M.d0.a(expandIcon, null, ComposeHelpers.withShadowElevation(modifier, ((Number) ((P.T0_2) this.store).getValue()).floatValue()), ((M.K) composer2.l(colorSchemeLocal)).s, composer2, 48, 0);
                    // Closes the header row after the expand icon.
                    composer2.q(true);
                    // Unboxing requires expandedState to hold a non-null Boolean.
                    boolean expanded = (Boolean) expandedState.getValue();
                    // The enter and exit transitions are each two parts joined with .a. They
                    // differ in the first argument to n.e_2.r: 300 when entering and 250 when
                    // leaving.
                    m.K enter = androidx.compose.animation.b_2.d(n.e_2.r(300, 0, null, 6), 14).a(androidx.compose.animation.b_2.e(null, 3));
                    m.L_2 exit = androidx.compose.animation.b_2.j(n.e_2.r(250, 0, null, 6), 14).a(androidx.compose.animation.b_2.f(null, 3));
                    P.Y_2 optionState = (P.Y_2) this.option;
                    Language language = (Language) this.detail;
                    P.Y_2 selection = this.selection;
                    // The body receives the item list, the language and both mutable states, and
                    // it is shown while expanded is true.
                    ComposeHelpers.AnimatedVisibilityDefault(expanded, null, enter, exit, null, X.j_2.d(-2006892551, new app.actions2.PrayerTimesLambda(list, language, selection, optionState), composer2), composer2, 1600518, 18);
                    // Closes the outer column, which is the last node still open.
                    composer2.q(true);
                } else {
                    composer2.O();
                }
                return unit;
            }
            default: {
                P.o_2 composer3 = (P.o_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer3.y()) {
                    StringResources stringResources2 = this.strings;
                    String title = stringResources2.pricesTitle();
                    // Unlike mode 0, which passes null for the title and 3 as the last flag, this
                    // branch gives pricesTitle and 2.
                    app.actions2.AppComponents.SectionHeader(title, null, X.j_2.d(102978904, new PriceCardLambda(stringResources2, (Language) this.option, (Currency2) this.source, (Z.w_2) this.store, (String) this.detail, this.state, this.selection), composer3), composer3, 384, 2);
                } else {
                    composer3.O();
                }
                return unit;
            }
        }
    }
}
