/*
 * Implements e_2 as a switch on index, where each case draws one piece of UI from the stored text
 * and returns v_2.a. Every case first checks the low two bits of the second argument: if they
 * equal 2 and the composer's y() is true, it only calls O(). Case 2 wraps a new index 1 instance
 * in QuranUi.LanguageSettings, and case 1 wraps a new index 0 instance in DhikrColors.Themed. Case
 * 0 passes text to MainNavigation.MainNavHost, and the remaining cases emit rows, text or controls
 * directly.
 */
package app.navigation;

import L0.N_2;

import M.K;
import M.M_2;
import M.d0;
import M.k2_2;
import M.p2_2;
import M.q2;

import P.U0;
import P.j0_2;
import P.o_2;

import P0.w_2;

import app.actions2.AppComponents;
import app.actions2.ComposeHelpers;

import app.quran.ui.QuranUi;

import app.theme.DhikrColors;

import app.ui.ReaderControls;
import app.ui.ThemeHolder;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c_2;

import h3.v_2;

import u.f0_2;
import u.g0_2;

import w3.e_2;

/**
 * Instances differ only in index and text, and the text is passed unchanged into the nested
 * instances built by cases 2 and 1.
 */
public final class ScreenLambda implements e_2 {
    public final int index;
    public final String text;

    public ScreenLambda(final String text, final int index) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object f(Object composer1, final Object p2) {
        final int n = this.index;
        final String text = this.text;
        // Indices 0 to 13 each have a case, and any other value, including a negative one, runs
        // the default branch.
        switch (n) {
            default: {
                final o_2 composer2 = (o_2) composer1;
                // For a second argument of 6 the low bits are 6 & 3 = 2, so if y() is true the
                // branch only calls O(). For 7 the bits are 3, and the content is always emitted.
                if ((((Number) p2).intValue() & 0x3) == 0x2 && composer2.y()) {
                    composer2.O();
                } else {
                    final b0.o_2 modifier = b0.o_2.a;
                    // a.l gets 16 and 14 here, while case 6 gives the same call 14 and 10.
                    final b0.r_2 padded = a.l(modifier, 16, 14);
                    final b0.i_2 verticalAlignment = b0.c_2.s;
                    final g0_2 rowPolicy = f0_2.a(u.j_2.a, verticalAlignment, composer2, 48);
                    // The key P_3, the map from n() and the result of b0.a.c are all read before
                    // X() is called. They are then applied through the z calls with k_2.e and
                    // k_2.d and the key step below.
                    final int compositeKey = composer2.P_3;
                    final j0_2 localMap = composer2.n();
                    final b0.r_2 materialized = b0.a.c(composer2, padded);
                    A0.l_2.a_2.getClass();
                    final A0.j_2 nodeFactory = A0.k_2.b;
                    composer2.X();
                    // m receives the node factory A0.k_2.b only when the composer's O flag is set;
                    // otherwise h0() runs. The z calls that follow run in both cases.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    }
                    else {
                        composer2.h0();
                    }
                    P.b_2.z(composer2, rowPolicy, A0.k_2.f);
                    P.b_2.z(composer2, localMap, A0.k_2.e);
                    final A0.i_2 setCompositeKey = A0.k_2.g;
                    // m.a.i runs when O is set or when j_2.a on I() and the key returns false;
                    // otherwise the key step is skipped.
                    if (composer2.O || !x3.j_2.a(composer2.I(), compositeKey)) {
                        m.a.i(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    P.b_2.z(composer2, materialized, A0.k_2.d);
                    // The icon from J.a.u() is tinted with the a_2 member of the K read from
                    // M_2.a. Its third argument comes from ComposeHelpers.withKeyedExit with the
                    // fixed key "search-icon".
                    final p0.e_2 searchIcon = J.a.u();
                    final U0 colorsLocal = M_2.a;
                    final long iconTint = ((K) composer2.l(colorsLocal)).a_2;
                    d0.a(searchIcon, null, ComposeHelpers.withKeyedExit("search-icon", composer2, 54), iconTint, composer2, 48, 0);
                    u.c_2.d(composer2, c_2.n(modifier, 10));
                    final long textColor = ((K) composer2.l(colorsLocal)).s;
                    final N_2 textStyle = ((p2_2) composer2.l(q2.a)).j;
                    k2_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer2, 0, 3120, 55290);
                    composer2.q(true);
                }
                return v_2.a;
            }
            case 13: {
                final o_2 composer3 = (o_2) composer1;
                if ((((Number) p2).intValue() & 0x3) == 0x2 && composer3.y()) {
                    composer3.O();
                }
                else {
                    // TitleText receives the text with false, 0 and 2, and no styling is done in
                    // this branch.
                    AppComponents.TitleText(text, false, composer3, 0, 2);
                }
                return v_2.a;
            }
            case 12: {
                final o_2 composer4 = (o_2) composer1;
                if ((((Number) p2).intValue() & 0x3) == 0x2 && composer4.y()) {
                    composer4.O();
                }
                else {
                    // N_2.a copies the k style of q2.a with only 2, Q0.w_2.R(24) and mask 16580607
                    // supplied, and the colour is the q member from M_2.a.
                    final N_2 textStyle = N_2.a(((p2_2) composer4.l(q2.a)).k, 0L, 0L, null, null, 0L, 2, Q0.w_2.R(24), null, 16580607);
                    final long textColor = ((K) composer4.l(M_2.a)).q;
                    k2_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 0, 0, 65530);
                }
                return v_2.a;
            }
            case 11: {
                final o_2 composer5 = (o_2) composer1;
                if ((((Number) p2).intValue() & 0x3) == 0x2 && composer5.y()) {
                    composer5.O();
                }
                else {
                    // A0.c_2.r receives a StringBuilder holding one fixed character, then the
                    // text, then a second fixed character. Its result is shown instead of the bare
                    // text.
                    final String framed = A0.c_2.r(new StringBuilder("\ufd3f"), text, "\ufd3e");
                    final N_2 baseStyle = ((p2_2) composer5.l(q2.a)).j;
                    final P0.j_2 fontFamily = ThemeHolder.getTheme();
                    // Cases 11 and 10 build the style the same way, from the j style and
                    // ThemeHolder.getTheme(). They differ in R(19) against R(18) and R(36) against
                    // R(34), and case 10 passes 0L instead of the q colour.
                    final N_2 textStyle = N_2.a(baseStyle, 0L, Q0.w_2.R(19), null, fontFamily, 0L, 2, Q0.w_2.R(36), null, 16580573);
                    final long textColor = ((K) composer5.l(M_2.a)).q;
                    k2_2.b(framed, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer5, 0, 0, 65530);
                }
                return v_2.a;
            }
            case 10: {
                final o_2 composer6 = (o_2) composer1;
                if ((((Number) p2).intValue() & 0x3) == 0x2 && composer6.y()) {
                    composer6.O();
                }
                else {
                    final N_2 baseStyle = ((p2_2) composer6.l(q2.a)).j;
                    final P0.j_2 fontFamily2 = ThemeHolder.getTheme();
                    final N_2 textStyle = N_2.a(baseStyle, 0L, Q0.w_2.R(18), null, fontFamily2, 0L, 2, Q0.w_2.R(34), null, 16580573);
                    k2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer6, 0, 0, 65534);
                }
                return v_2.a;
            }
            case 9: {
                final o_2 composer7 = (o_2) composer1;
                if ((((Number) p2).intValue() & 0x3) == 0x2 && composer7.y()) {
                    composer7.O();
                }
                else {
                    final N_2 textStyle = ((p2_2) composer7.l(q2.a)).j;
                    k2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer7, 0, 0, 65534);
                }
                return v_2.a;
            }
            case 8: {
                final o_2 composer8 = (o_2) composer1;
                if ((((Number) p2).intValue() & 0x3) == 0x2 && composer8.y()) {
                    composer8.O();
                }
                else {
                    // a.o gets 6, 6, 0, 0 and 12. The text uses style i, colour a_2 and w_2.p,
                    // with 196656 as its first integer flag.
                    final b0.r_2 padded = a.o(b0.o_2.a, 6, 6, 0.0f, 0.0f, 12);
                    final N_2 textStyle = ((p2_2) composer8.l(q2.a)).i;
                    final long textColor = ((K) composer8.l(M_2.a)).a_2;
                    final w_2 fontWeight = w_2.p;
                    k2_2.b(text, padded, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer8, 196656, 0, 65496);
                }
                return v_2.a;
            }
            case 7: {
                final o_2 composer9 = (o_2) composer1;
                if ((((Number) p2).intValue() & 0x3) == 0x2 && composer9.y()) {
                    composer9.O();
                }
                else {
                    // The flag passed to ReaderBar is the negation of j_2.a(text, "mushaf"), so it
                    // is false only when that call returns true.
                    ReaderControls.ReaderBar(0, composer9, !x3.j_2.a(text, "mushaf"));
                }
                return v_2.a;
            }
            case 6: {
                final o_2 composer10 = (o_2) composer1;
                if ((((Number) p2).intValue() & 0x3) == 0x2 && composer10.y()) {
                    composer10.O();
                }
                else {
                    final b0.o_2 modifier = b0.o_2.a;
                    // spacing feeds both the second a.l argument and the c_2.n call below, so
                    // changing it affects both.
                    final float spacing = 10;
                    final b0.r_2 padded = a.l(modifier, 14, spacing);
                    final b0.i_2 verticalAlignment = b0.c_2.s;
                    final g0_2 rowPolicy = f0_2.a(u.j_2.a, verticalAlignment, composer10, 48);
                    final int compositeKey = composer10.P_3;
                    final j0_2 localMap = composer10.n();
                    final b0.r_2 materialized = b0.a.c(composer10, padded);
                    A0.l_2.a_2.getClass();
                    final A0.j_2 nodeFactory = A0.k_2.b;
                    composer10.X();
                    if (composer10.O) {
                        composer10.m(nodeFactory);
                    }
                    else {
                        composer10.h0();
                    }
                    P.b_2.z(composer10, rowPolicy, A0.k_2.f);
                    P.b_2.z(composer10, localMap, A0.k_2.e);
                    final A0.i_2 setCompositeKey = A0.k_2.g;
                    if (composer10.O || !x3.j_2.a(composer10.I(), compositeKey)) {
                        m.a.i(compositeKey, composer10, compositeKey, setCompositeKey);
                    }
                    P.b_2.z(composer10, materialized, A0.k_2.d);
                    // The icon from J.a.t() uses c_2.j(modifier, 20) and the fixed
                    // DhikrColors.accent instead of a colour read from M_2.a, with flag 3504.
                    d0.a(J.a.t(), null, c_2.j(modifier, 20), DhikrColors.accent, composer10, 3504, 0);
                    u.c_2.d(composer10, c_2.n(modifier, spacing));
                    final N_2 textStyle = ((p2_2) composer10.l(q2.a)).m;
                    // The text colour is j0.p_2.b(0.9f, j0.p_2.c), the style is the m member of
                    // q2.a, and the flag is 384.
                    final long textColor = j0.p_2.b(0.9f, j0.p_2.c);
                    k2_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer10, 384, 0, 65530);
                    composer10.q(true);
                }
                return v_2.a;
            }
            case 5: {
                final o_2 composer11 = (o_2) composer1;
                if ((((Number) p2).intValue() & 0x3) == 0x2 && composer11.y()) {
                    composer11.O();
                }
                else {
                    // The l style is copied with only w_2.p and mask 16777211 applied.
                    // AnimatedText then receives it with colour j0.p_2.c, a.l(14, 5) and
                    // W0.k_2(3).
                    final N_2 textStyle = N_2.a(((p2_2) composer11.l(q2.a)).l, 0L, 0L, w_2.p, null, 0L, 0, 0L, null, 16777211);
                    final long textColor = j0.p_2.c;
                    final b0.r_2 padded = a.l(b0.o_2.a, 14, 5);
                    final W0.k_2 alignment = new W0.k_2(3);
                    ComposeHelpers.AnimatedText(text, textStyle, textColor, padded, alignment, composer11, 3456, 0);
                }
                return v_2.a;
            }
            case 4: {
                final o_2 composer12 = (o_2) composer1;
                if ((((Number) p2).intValue() & 0x3) == 0x2 && composer12.y()) {
                    composer12.O();
                }
                else {
                    // Cases 4 and 3 make the same call with a null style and mask 131070. They are
                    // separate branches, so a change to one must be repeated in the other to keep
                    // them alike.
                    k2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return v_2.a;
            }
            case 3: {
                final o_2 composer13 = (o_2) composer1;
                if ((((Number) p2).intValue() & 0x3) == 0x2 && composer13.y()) {
                    composer13.O();
                }
                else {
                    k2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return v_2.a;
            }
            case 2: {
                final o_2 composer14 = (o_2) composer1;
                if ((((Number) p2).intValue() & 0x3) == 0x2 && composer14.y()) {
                    composer14.O();
                }
                else {
                    // A new index 1 ScreenLambda with the same text goes to X.j_2.d with the fixed
                    // integer 1838556550. The result is passed to LanguageSettings with 6.
                    final X.d_2 content = X.j_2.d(1838556550, new ScreenLambda(text, 1), composer14);
                    QuranUi.LanguageSettings((kotlin.jvm.functions.Function2) content, composer14, 6);
                }
                return v_2.a;
            }
            case 1: {
                final o_2 composer15 = (o_2) composer1;
                if ((((Number) p2).intValue() & 0x3) == 0x2 && composer15.y()) {
                    composer15.O();
                }
                else {
                    // Uses the same pattern with a new index 0 instance and -43959919, so the
                    // content DhikrColors.Themed wraps is case 0.
                    final X.d_2 content2 = X.j_2.d(-43959919, new ScreenLambda(text, 0), composer15);
                    DhikrColors.Themed(content2, composer15, 6);
                }
                return v_2.a;
            }
            case 0: {
                final o_2 composer16 = (o_2) composer1;
                if ((((Number) p2).intValue() & 0x3) == 0x2 && composer16.y()) {
                    composer16.O();
                }
                else {
                    // The last step of the chain: the text goes straight to MainNavHost with 0.
                    MainNavigation.MainNavHost(text, composer16, 0);
                }
                return v_2.a;
            }
        }
    }
}
