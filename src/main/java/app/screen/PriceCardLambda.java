/*
 * Draws the body of a section card in one of two layouts, chosen by the constructor used and
 * stored in mode. Mode 0 shows a row with previous and next buttons around a month title, then an
 * animated page keyed by a month counter, then a caption. Mode 1 shows a currency selector, a
 * gold/silver segmented control and two price text fields backed by a map. Each callback is built
 * once, handed to the composer and reused on later calls. The exception is a callback that
 * captures a watched input, such as the layout direction or the language; it is rebuilt when that
 * input changes.
 */
package app.screen;

import M.k2_2;
import M.p2_2;
import M.q2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.strings.Language;
import app.strings.StringResources;

public final class PriceCardLambda implements w3.f_2 {
    /**
     * Holds 0 or 1, fixed by the constructor; d switches on it, and any value other than 0 takes
     * the currency and price branch.
     */
    public final int mode;
    public final StringResources strings;
    public final P.Y_2 state;
    /**
     * source, option, store and detail are typed Object because their meaning depends on mode. In
     * mode 0 they hold the provider, the third mutable state and the two int states. In mode 1
     * they hold the currency, the language, the price map and the string given to both price
     * fields.
     */
    public final Object source;
    public final P.Y_2 selection;
    public final Object option;
    public final Object store;
    public final Object detail;

    public PriceCardLambda(StringResources stringResources, P.Y_2 mutableState, R3.w_2 provider, P.Y_2 mutableState2, P.Y_2 mutableState3, P.d0 intState, P.d0 intState2) {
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
     * In mode 1, state is captured by the currency selector's dismiss callback, and selection
     * holds the chosen metal key.
     */
    public PriceCardLambda(StringResources stringResources, Language language, Currency2 currency2, Z.w_2 priceMap, String str, P.Y_2 mutableState, P.Y_2 mutableState2) {
        this.mode = 1;
        this.strings = stringResources;
        this.option = language;
        this.source = currency2;
        this.store = priceMap;
        this.detail = str;
        this.state = mutableState;
        this.selection = mutableState2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        h3.v_2 unit = h3.v_2.a;
        Object store = this.store;
        Object source = this.source;
        P.Y_2 state = this.state;
        // composer.I() results are compared against this marker to decide whether a callback must
        // be created and stored with composer.e0.
        P.T_2 empty = P.k_2.a;
        Object option = this.option;
        StringResources strings = this.strings;
        Object detail = this.detail;
        switch (this.mode) {
            case 0: {
                u.v_2 scope = (u.v_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                x3.j_2.e(scope, "$this$SectionCard");
                // Same skip test as the other card bodies: the branch runs unless the masked flags
                // equal 16 and composer.y() returns true.
                if ((changed & 17) != 16 || !composer.y()) {
                    // This value feeds the transition spec below, which is rebuilt whenever
                    // composer.i reports that it changed.
                    boolean isRtl = composer.l(B0.E0_2.n) == X0.m_2.Rtl;
                    b0.i_2 verticalAlignment = b0.c_2.s;
                    b0.o_2 modifier = b0.o_2.a;
                    u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.P_3;
                    P.j0_2 localMap = composer.n();
                    b0.r_2 materialized = b0.a.c(composer, modifier);
                    A0.l_2.a_2.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    // Opens the row node. When composer.O is set, composer.m is called with the
                    // node factory; otherwise composer.h0 is called. Then the measure policy,
                    // locals and modifier are applied in that order, and the composite key is
                    // written only when composer.O is set or the stored key differs.
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.b_2.z(composer, rowPolicy, A0.k_2.f);
                    P.b_2.z(composer, localMap, A0.k_2.e);
                    A0.i_2 setCompositeKey = A0.k_2.g;
                    if (composer.O || !x3.j_2.a(composer.I(), Integer.valueOf(compositeKey))) {
                        m.a.i(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    P.b_2.z(composer, materialized, A0.k_2.d);
                    composer.U(5004770);
                    // StateUpdater(0, state) is built only when composer.I() returns the empty
                    // marker, so the previous button keeps receiving the same callback instance on
                    // later passes.
                    Object previousAction = composer.I();
                    if (previousAction == empty) {
                        previousAction = new StateUpdater(0, state);
                        composer.e0(previousAction);
                    }
                    composer.q(false);
                    M.s1_2.f((w3.a) previousAction, null, false, null, X.j_2.d(-2107153792, new app.actions2.SpacerContent(strings, 23), composer), composer, 196614, 30);
                    // state holds a single month counter. The first argument is counter % 12 + 1
                    // and the second is counter / 12, so 25 gives 2 and 2, and 11 gives 12 and 0.
                    String monthLabel = strings.hijriMonthName(((Number) state.getValue()).intValue() % 12 + 1, ((Number) state.getValue()).intValue() / 12);
                    P.U0 typographyLocal = q2.a;
                    L0.N_2 titleStyle = ((p2_2) composer.l(typographyLocal)).h;
                    if (!(1.0F > 0.0)) {
                        v.a.a("invalid weight; must be greater than zero");
                    }
                    app.actions2.ComposeHelpers.AnimatedText(monthLabel, titleStyle, 0L, new LayoutWeightElement(1.0F, true), new W0.k_2(3), composer, 0, 4);
                    composer.U(5004770);
                    Object nextAction = composer.I();
                    if (nextAction == empty) {
                        nextAction = new StateUpdater(1, state);
                        composer.e0(nextAction);
                    }
                    composer.q(false);
                    M.s1_2.f((w3.a) nextAction, null, false, null, X.j_2.d(-1669547145, new app.actions2.SpacerContent(strings, 24), composer), composer, 196614, 30);
                    // Closes the row opened above, after the next button, so the animated page and
                    // the caption sit outside it.
                    composer.q(true);
                    Integer month = Integer.valueOf(((Number) state.getValue()).intValue());
                    composer.U(5004770);
                    boolean rtlChanged = composer.i(isRtl);
                    Object transitionSpec = composer.I();
                    if (rtlChanged || transitionSpec == empty) {
                        transitionSpec = new app.navigation.NavTransitionSpec(6, isRtl);
                        composer.e0(transitionSpec);
                    }
                    composer.q(false);
                    // The boxed counter is the animation target, so each change of state brings in
                    // content built by MonthPageContent from the remaining captured values.
                    androidx.compose.animation.a.a(month, null, (w3.c_2) transitionSpec, null, "month", null, X.j_2.d(-673196407, new app.actions.MonthPageContent((R3.w_2) source, this.selection, (P.Y_2) option, (P.d0) store, (P.d0) detail), composer), composer, 1597440, 42);
                    String caption = strings.getLabelo1();
                    L0.N_2 captionStyle = ((p2_2) composer.l(typographyLocal)).l;
                    k2_2.b(caption, null, ((M.K) composer.l(M.M_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                } else {
                    composer.O();
                }
                return unit;
            }
            default: {
                u.v_2 scope2 = (u.v_2) obj;
                P.o_2 composer2 = (P.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                x3.j_2.e(scope2, "$this$SectionCard");
                if ((changed2 & 17) != 16 || !composer2.y()) {
                    // Mode 1: the currency selector lists the options
                    // ZakatCalculator.currencyOptions gives for the captured language.
                    String currencyLabel = strings.currencyLabel();
                    Language language = (Language) option;
                    List currencyOptions = ZakatCalculator.currencyOptions(language);
                    composer2.U(5004770);
                    // The selection callback captures language, so it is rebuilt when composer2.j
                    // reports that the language changed.
                    boolean languageChanged = composer2.j(language);
                    Object onCurrencySelected = composer2.I();
                    if (languageChanged || onCurrencySelected == empty) {
                        onCurrencySelected = new app.prayer.ui.LanguageAction(10, language);
                        composer2.e0(onCurrencySelected);
                    }
                    w3.c_2 currencyCallback = (w3.c_2) onCurrencySelected;
                    // The dismiss callback captures only state, so it is created once and then
                    // reused.
                    Object onDismiss = A0.c_2.g(5004770, composer2, false);
                    if (onDismiss == empty) {
                        onDismiss = new app.ui.ValueSetter(29, state);
                        composer2.e0(onDismiss);
                    }
                    w3.c_2 dismissCallback = (w3.c_2) onDismiss;
                    composer2.q(false);
                    app.actions2.AppComponents.LabeledSelector(currencyLabel, currencyOptions, (Currency2) source, currencyCallback, dismissCallback, null, composer2, 24576, 32);
                    k2_2.b(strings.metalChoiceLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p2_2) composer2.l(q2.a)).m, composer2, 0, 0, 65534);
                    // Each metal option pairs a fixed key, "gold" or "silver", with its localized
                    // label, and the string in selection is passed to the control as the current
                    // value.
                    h3.f_2[] metals = new h3.f_2[2];
                    String goldLabel = strings.goldLabel();
                    metals[0] = new h3.f_2("gold", goldLabel);
                    String silverLabel = strings.silverLabel();
                    metals[1] = new h3.f_2("silver", silverLabel);
                    List metalOptions = i3.m_2.R(metals);
                    P.Y_2 selection = this.selection;
                    String str = (String) selection.getValue();
                    composer2.U(5004770);
                    Object onMetalSelected = composer2.I();
                    if (onMetalSelected == empty) {
                        // PreferenceSetter writes into the same selection state whose value is
                        // read just above.
                        onMetalSelected = new PreferenceSetter(0, selection);
                        composer2.e0(onMetalSelected);
                    }
                    composer2.q(false);
                    app.actions2.AppComponents.SegmentedControl(metalOptions, str, (w3.c_2) onMetalSelected, composer2, 384);
                    String goldPriceLabel = strings.goldPriceLabel();
                    Z.w_2 priceMap = (Z.w_2) store;
                    // A missing map entry is shown as an empty field rather than passed on as
                    // null.
                    String str2 = (String) priceMap.get("gold_price");
                    if (str2 == null) {
                        str2 = "";
                    }
                    composer2.U(5004770);
                    Object onGoldPriceChanged = composer2.I();
                    if (onGoldPriceChanged == empty) {
                        // PriceFieldUpdater receives the same map with index 0 for gold and 1 for
                        // silver, so one class serves both fields.
                        onGoldPriceChanged = new PriceFieldUpdater(priceMap, 0);
                        composer2.e0(onGoldPriceChanged);
                    }
                    composer2.q(false);
                    w3.c_2 goldCallback = (w3.c_2) onGoldPriceChanged;
                    String str3 = (String) detail;
                    String priceNote = strings.priceNote();
                    // Both price fields receive the same detail string. Only the gold field gets
                    // priceNote; the silver field passes null in that position and uses flag 48
                    // instead of 32.
                    app.actions2.AppComponents.LabeledTextField(goldPriceLabel, str2, goldCallback, str3, priceNote, null, composer2, 384, 32);
                    String silverPriceLabel = strings.silverPriceLabel();
                    String str4 = (String) priceMap.get("silver_price");
                    if (str4 == null) {
                        str4 = "";
                    }
                    composer2.U(5004770);
                    Object onSilverPriceChanged = composer2.I();
                    if (onSilverPriceChanged == empty) {
                        onSilverPriceChanged = new PriceFieldUpdater(priceMap, 1);
                        composer2.e0(onSilverPriceChanged);
                    }
                    composer2.q(false);
                    app.actions2.AppComponents.LabeledTextField(silverPriceLabel, str4, (w3.c_2) onSilverPriceChanged, str3, null, null, composer2, 384, 48);
                } else {
                    composer2.O();
                }
                return unit;
            }
        }
    }
}
