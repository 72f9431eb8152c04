/*
 * Supplies two composable bodies, chosen by an integer variant. Variant 0 is a navigation
 * destination: it turns the back-stack entry's arguments into a Bundle and hands that Bundle, with
 * the stored Function0 and NavController, to ScreenContent variant 0. Any other variant draws one
 * page of a horizontal pager. That page looks up a title/body pair by page index and wraps the
 * page in a layer driven by PagerState. It then stacks a backdrop with a tool icon, a bold title
 * and a dimmed body text in a centred column.
 */
package app.navigation;

import android.os.Bundle;

import u.FillElement;

import kotlin.jvm.internal.Intrinsics;



import kotlin.Unit;

import P0.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;


import androidx.compose.animation.AnimatedContentTransitionScope;


import java.util.List;


import u.Arrangement;
import u.BoxKt;
import u.ColumnKt;
import u.ColumnMeasurePolicy;
import u.c_2;



import androidx.navigation.NavController;


import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;


import app.screen.DhikrUiHelpers;
import app.screen.SunToolsScreenKt;


import androidx.compose.ui.text.TextStyle;

import app.theme.DhikrColors;

import androidx.compose.ui.Modifier;


import widgets.MultiActionLambda;
import app.ui.PageTransformLambda;

/**
 * Holds its two payloads untyped. What first and second must be depends on variant, and invoke
 * casts them without checks, so a mismatched pair fails with a ClassCastException only when the
 * lambda runs.
 */
public final class PagerContent implements w3.Function4 {
    public final int variant;
    public final Object first;
    public final Object second;

    public PagerContent(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0:
                Object scope = p1;
                D2.n_2 e = (D2.n_2) p2;
                P.o_2 s = (P.o_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(e, "e");
                Bundle bundle = e.arguments.toBundle();
                // The screen lambda is remembered under a fixed key, and the ScreenContent it
                // wraps receives this bundle plus this instance's first (cast to Function0) and
                // second (cast to NavController).
                P.b_2.provide(app.actions2.ComposeHelpers.LocalLayoutProvider.provides(scope), X.j_2.rememberLambda(-1733204960, new ScreenContent(bundle, (Function0) this.first, (NavController) this.second, 0), s), s, 56);
                return Unit.INSTANCE;
            default:
                PagerScope pagerScope = (PagerScope) p1;
                int page = ((Number) p2).intValue();
                P.o_2 composer2 = (P.o_2) p3;
                int i = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // first must be a list of pairs whose first item is the title and whose second is
                // the body text. A page index past its end throws from List.get, unlike the
                // bounds-checked icon lookup below.
                h3.Pair entry = (h3.Pair) ((List) this.first).get(page);
                String str = (String) entry.first;
                String str2 = (String) entry.second;
                b0.o_2 aVar = b0.o_2.INSTANCE;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                Modifier modifier = androidx.compose.foundation.layout.a.m(fillElement, 32, 0.0F, 2);
                composer2.startReplaceGroup(-1633490746);
                PagerState pagerState = (PagerState) this.second;
                boolean stateChanged = composer2.changed(pagerState);
                // A pager-state change always rebuilds. Otherwise the flag bits decide: with i =
                // 0, (0x30 ^ 0) = 48 > 32, so the page is compared with changedInt. With i = 0x20
                // the XOR gives 16, but (0x20 & 0x30) == 32 forces a rebuild. With i = 0x10
                // neither holds.
                boolean zK0 = ((i & 0x70 ^ 0x30) > 32 && composer2.changedInt(page) || (i & 0x30) == 32) | stateChanged;
                Object obj5 = composer2.rememberedValue();
                P.T_2 empty = P.k_2.EMPTY;
                // The transform lambda is rebuilt only when the check above says so or nothing is
                // cached yet. Otherwise the cached instance is reused across recompositions.
                if (zK0 || obj5 == empty) {
                    obj5 = new PageTransformLambda(page, 1, pagerState);
                    composer2.updateRememberedValue(obj5);
                }
                Function1 function1Var = (Function1) obj5;
                composer2.endGroup(false);
                // The page's layer applies the lambda built from page, 1 and pagerState, so the
                // per-page drawing is derived from the pager's state.
                Modifier layered = androidx.compose.ui.graphics.a.a(modifier, function1Var);
                b0.h_2 sVar = b0.c_2.CENTER_HORIZONTALLY;
                // The column centres its children on both axes. The final endGroup(true) closes
                // its node.
                ColumnMeasurePolicy u = ColumnKt.measurePolicy(Arrangement.CENTER, sVar, composer2, 54);
                int i2 = composer2.compoundKeyHash;
                P.j0_2 y = composer2.currentLocalMap();
                Modifier modifierC = b0.a.materialize(composer2, layered);
                A0.k_2.COMPANION.getClass();
                A0.j_2 aVar3 = A0.k_2.CONSTRUCTOR;
                // Node setup follows a fixed order: reuse or create the node, then set measure
                // policy, local map, key hash and modifier. The key hash is written only when
                // inserting or when the remembered hash differs from the current one.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(aVar3);
                } else {
                    composer2.useNode();
                }
                A0.i_2 setMeasurePolicy = A0.k_2.SET_MEASURE_POLICY;
                P.b_2.update(composer2, u, setMeasurePolicy);
                A0.i_2 setLocalMap = A0.k_2.SET_LOCAL_MAP;
                P.b_2.update(composer2, y, setLocalMap);
                A0.i_2 oVar = A0.k_2.SET_KEY_HASH;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i2)) {
                    A0.c_2.setKeyHash(i2, composer2, i2, oVar);
                }
                A0.i_2 setModifier = A0.k_2.SET_MODIFIER;
                P.b_2.update(composer2, modifierC, setModifier);
                // An inner box of 180 stacks the backdrop and the icon on its centre. The first
                // endGroup(true) closes it.
                Modifier modifierA = androidx.compose.foundation.layout.c_2.j(aVar, 180);
                y0.L_2 measurePolicyD = BoxKt.measurePolicy(b0.c_2.CENTER, false);
                int i3 = composer2.compoundKeyHash;
                P.j0_2 y2 = composer2.currentLocalMap();
                Modifier modifierC2 = b0.a.materialize(composer2, modifierA);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(aVar3);
                } else {
                    composer2.useNode();
                }
                P.b_2.update(composer2, measurePolicyD, setMeasurePolicy);
                P.b_2.update(composer2, y2, setLocalMap);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i3)) {
                    A0.c_2.setKeyHash(i3, composer2, i3, oVar);
                }
                P.b_2.update(composer2, modifierC2, setModifier);
                composer2.startReplaceGroup(1849434622);
                Object obj6 = composer2.rememberedValue();
                // This lambda is created once with no keys, since it captures nothing from this
                // call.
                if (obj6 == empty) {
                    obj6 = new MultiActionLambda(14);
                    composer2.updateRememberedValue(obj6);
                }
                Function1 function1Var2 = (Function1) obj6;
                composer2.endGroup(false);
                DhikrUiHelpers.backdrop(fillElement, function1Var2, composer2, 54);
                // The icon index is bounds-checked. For example, page 7 with five toolEntries
                // falls back to fallback() instead of throwing.
                List list = SunToolsScreenKt.toolEntries;
                M.d0.icon((p0.e_2) (page >= 0 && page < list.size() ? list.get(page) : J.c_2.fallback()), null,
                        androidx.compose.foundation.layout.c_2.j(aVar, 56), DhikrColors.ACCENT, composer2, 3504, 0);
                composer2.endGroup(true);
                c_2.spacer(composer2, androidx.compose.foundation.layout.c_2.d(aVar, 36));
                P.U0 local = M.q2.LOCAL;
                TextStyle titleStyle = ((M.p2_2) composer2.consume(local)).titleStyle;
                FontWeight weight = FontWeight.BOLD;
                long white = j0.p_2.WHITE;
                // The title is drawn bold and white, using the title style read from the theme's
                // composition local.
                M.k2_2.text(str, null, white, 0L, weight, 0L, new W0.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer2, 196992, 0, 64986);
                c_2.spacer(composer2, androidx.compose.foundation.layout.c_2.d(aVar, 14));
                TextStyle bodyStyle = ((M.p2_2) composer2.consume(local)).bodyStyle;
                // The body text uses the same white at 0.85 alpha and the theme's body style.
                M.k2_2.text(str2, null, j0.p_2.withAlpha(0.85F, white), 0L, null, 0L, new W0.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer2, 384,
                        0, 65018);
                composer2.endGroup(true);
                return Unit.INSTANCE;
        }
    }
}
