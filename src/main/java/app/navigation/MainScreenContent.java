/*
 * Supplies eleven drawing bodies behind one three-argument d method. The constructor fixes branch,
 * primary and secondary, and d switches on branch. It casts arg0 to the body's receiver scope,
 * arg1 to the composer, arg2 to a flags number when the body uses flags, and primary and secondary
 * to whatever that body needs. Branch 0 is the bar that MainNavigation.Content shows with the
 * current route and controller; the other branches draw a card column, a labelled row, button
 * contents, a progress row, list items and a result line. Every body returns the shared unit value
 * v_2.a.
 */
package app.navigation;

import D2.H;

import L0.N_2;

import M.K;
import M.M_2;
import M.d0;
import M.k2_2;
import M.p2_2;
import M.q1_2;
import M.q2;
import M.s1_2;

import P.T0_2;
import P.T_2;
import P.j0_2;

import P0.w_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.util.ToolItem;

import app.ui.FloatStateSupplier;
import app.ui.MultiActionLambda2;
import app.ui.PrayerSettingsItemContent;
import app.ui.RepeatInvokeLambda;
import app.ui.TabItemAction;
import app.strings.StringResources;
import app.tafsir.PlaybackQueue;
import app.tafsir.DownloadState;
import app.tafsir.DownloadFailed;
import app.actions2.AppComponents;
import app.actions2.NavTabs;
import app.ui.RevealModifiers;
import app.actions2.RevealState;

import app.screen.Z0_2;


import h3.v_2;

import java.util.List;

import u.f0_2;
import u.g0_2;
import u.h0_2;
import u.t_2;
import u.u_2;

import y0.L_2;

// Composable content lambdas of the main screens; branch selects which one is drawn.
public final class MainScreenContent implements w3.f_2 {
    /**
     * Any value other than 0 through 9 falls to the default body, so an unmatched branch number
     * draws the default row.
     */
    public final int branch;
    /**
     * Its type depends on branch: a route string (0), an optional title (1), a label (2), a
     * DownloadState (3), a progress state (4), StringResources (5, 8, default), an AdhkarItem (6),
     * a RevealState (7) or a ToolItem (9). A non-null value of another type fails at its cast
     * inside d.
     */
    public final Object primary;
    /**
     * Its type also depends on branch: the controller (0), a content lambda (1), a state holding a
     * j0.p_2 (2), StringResources (3, 4, 6, 9), an add callback (5), a select callback (7), a
     * RevealState (8) or a coroutine scope (default).
     */
    public final Object secondary;

    public MainScreenContent(int i, Object obj, Object obj2) {
        this.branch = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * arg0 and arg1 are cast without checks in every body, and arg2 is cast in the bodies that
     * read flags, so a caller must pass the types the chosen branch expects.
     */
    @Override
    public final Object d(Object arg0, Object arg1, Object arg2) {
        T_2 sentinelType = P.k_2.a;
        b0.o_2 modifierCompanion = b0.o_2.a;
        v_2 unit = v_2.a;
        Object obj2 = this.secondary;
        Object obj = this.primary;
        // Bodies 1, 3 and 5 through default test (flags & 0x11) == 16 together with composer.y(),
        // and skip through composer.O() when both hold. For example, flags 16 gives 16 and may
        // skip, while flags 17 gives 17 and always draws. Bodies 0, 2 and 4 ignore arg2 and always
        // draw.
        switch (this.branch) {
            case 0:
                {
                    m.v_2 visibilityScope = (m.v_2) arg0;
                    P.o_2 composer = (P.o_2) arg1;
                    x3.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                    // U(5004770) opens a group around the remembered callback, and the q(false)
                    // after the remember closes it. Every U in this file is paired with a q(false)
                    // in the same way.
                    composer.U(5004770);
                    H navController = (H) obj2;
                    boolean changed = composer.j(navController);
                    Object navigateAction = composer.I();
                    if (changed || navigateAction == sentinelType) {
                        // NavRouteAction is rebuilt only when composer.j reports a different
                        // controller. The route goes straight to NavBar, so a route change alone
                        // does not rebuild the callback.
                        navigateAction = new NavRouteAction(navController, 6);
                        composer.e0(navigateAction);
                    }
                    w3.c_2 onNavigate = (w3.c_2) navigateAction;
                    composer.q(false);
                    // The route may be null, as MainNavigation.Content passes it before any
                    // back-stack entry is read.
                    NavTabs.NavBar((String) obj, onNavigate, composer, 0);
                    return unit;
                }
            case 1:
                {
                    u.v_2 columnScope = (u.v_2) arg0;
                    P.o_2 composer = (P.o_2) arg1;
                    int flags = ((Number) arg2).intValue();
                    x3.j_2.e(columnScope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        b0.r_2 paddedModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 18);
                        u_2 measurePolicy = t_2.a(u.j_2.g(12), b0.c_2.u, composer, 6);
                        int compositeKey = composer.P_3;
                        j0_2 locals = composer.n();
                        b0.r_2 modifier = b0.a.c(composer, paddedModifier);
                        A0.l_2.a_2.getClass();
                        A0.j_2 nodeFactory = A0.k_2.b;
                        // This node sequence is shared by bodies 1, 2, 4, 7 and default. It runs
                        // X(), then m(nodeFactory) when composer.O is set or h0() otherwise, then
                        // sets measure policy, locals, key and modifier through P.b_2.z. The key
                        // setter is skipped when composer.O is false and the stored value already
                        // equals compositeKey. The matching q(true) after the children closes the
                        // node.
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        P.b_2.z(composer, measurePolicy, A0.k_2.f);
                        P.b_2.z(composer, locals, A0.k_2.e);
                        A0.i_2 setCompositeKey = A0.k_2.g;
                        if (composer.O || !x3.j_2.a(composer.I(), compositeKey)) {
                            m.a.i(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        P.b_2.z(composer, modifier, A0.k_2.d);
                        u.v_2 columnInstance = u.v_2.a;
                        composer.U(-2116051975);
                        String str = (String) obj;
                        // A null primary draws no title, and the content lambda then becomes the
                        // column's first child. The surrounding U/q(false) group is entered in
                        // both cases.
                        if (str != null) {
                            N_2 textStyle = ((p2_2) composer.l(q2.a)).h;
                            k2_2.b(str, null, ((K) composer.l(M_2.a)).a_2, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    textStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        Integer contentFlags = 6;
                        ((X.d_2) obj2).d(columnInstance, composer, contentFlags);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    m.v_2 visibilityScope = (m.v_2) arg0;
                    P.o_2 composer = (P.o_2) arg1;
                    x3.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                    g0_2 measurePolicy = f0_2.a(u.j_2.a, b0.c_2.r, composer, 0);
                    int compositeKey = composer.P_3;
                    j0_2 locals = composer.n();
                    b0.r_2 modifier = b0.a.c(composer, modifierCompanion);
                    A0.l_2.a_2.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.b_2.z(composer, measurePolicy, A0.k_2.f);
                    P.b_2.z(composer, locals, A0.k_2.e);
                    A0.i_2 setCompositeKey = A0.k_2.g;
                    if (composer.O || !x3.j_2.a(composer.I(), compositeKey)) {
                        m.a.i(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    P.b_2.z(composer, modifier, A0.k_2.d);
                    u.c_2.d(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 8));
                    List tabs = NavTabs.items;
                    // The long passed to k2_2.b is read from secondary's current value (field a)
                    // each time this body runs, so an update to that state changes the label
                    // without a new MainScreenContent.
                    long color = ((j0.p_2) ((T0_2) obj2).getValue()).a;
                    w_2 fontWeight = w_2.p;
                    N_2 textStyle = ((p2_2) composer.l(q2.a)).m;
                    b0.r_2 widthModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 110);
                    k2_2.b((String) obj, widthModifier, color, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, textStyle,
                            composer, 196656, 3120, 55256);
                    composer.q(true);
                    return unit;
                }
            case 3:
                {
                    h0_2 buttonScope = (h0_2) arg0;
                    P.o_2 composer = (P.o_2) arg1;
                    int flags = ((Number) arg2).intValue();
                    x3.j_2.e(buttonScope, "$this$FilledTonalButton");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        DownloadFailed tafsirTab = DownloadFailed.INSTANCE;
                        DownloadState tafsirItem = (DownloadState) obj;
                        // The icon and the label both depend on whether primary equals
                        // DownloadFailed.INSTANCE, so the two always switch together.
                        d0.a(x3.j_2.a(tafsirItem, tafsirTab) ? J.b_2.n() : F3.m_2.s(), null,
                                androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), 0L, composer, 432, 8);
                        u.c_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 6));
                        // The same x3.j_2.a comparison as the icon's picks selectedLabel when it
                        // holds and unselectedLabel otherwise.
                        boolean selected = x3.j_2.a(tafsirItem, tafsirTab);
                        StringResources stringResources = (StringResources) obj2;
                        k2_2.b(selected ? stringResources.selectedLabel() : stringResources.unselectedLabel(), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                    }
                    return unit;
                }
            case 4:
                {
                    m.v_2 visibilityScope = (m.v_2) arg0;
                    P.o_2 composer = (P.o_2) arg1;
                    x3.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                    b0.o_2 companion = b0.o_2.a;
                    b0.r_2 paddedModifier = androidx.compose.foundation.layout.a.o(companion, 0.0F, 8, 0.0F, 0.0F, 13);
                    u_2 measurePolicy = t_2.a(u.j_2.g(4), b0.c_2.u, composer, 6);
                    int compositeKey = composer.P_3;
                    j0_2 locals = composer.n();
                    b0.r_2 modifier = b0.a.c(composer, paddedModifier);
                    A0.l_2.a_2.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.b_2.z(composer, measurePolicy, A0.k_2.f);
                    P.b_2.z(composer, locals, A0.k_2.e);
                    A0.i_2 setCompositeKey = A0.k_2.g;
                    if (composer.O || !x3.j_2.a(composer.I(), compositeKey)) {
                        m.a.i(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    P.b_2.z(composer, modifier, A0.k_2.d);
                    composer.U(5004770);
                    T0_2 animationState = (T0_2) obj;
                    // The supplier is rebuilt when composer.h reports a new state object. It holds
                    // the state itself rather than a value read here, so the bar goes through it
                    // to reach the state.
                    boolean changed = composer.h(animationState);
                    Object progressSupplier = composer.I();
                    if (changed || progressSupplier == sentinelType) {
                        progressSupplier = new FloatStateSupplier(animationState, 0);
                        composer.e0(progressSupplier);
                    }
                    w3.a progress = (w3.a) progressSupplier;
                    composer.q(false);
                    b0.r_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    float f = 6;
                    b0.r_2 barModifier = Z0_2.u(androidx.compose.foundation.layout.c_2.d(fullWidthModifier, f),
                            B.e_2.a(f));
                    composer.U(1849434622);
                    Object stopIndicator = composer.I();
                    // MultiActionLambda2(4) is remembered with no key, so it is created only on
                    // the first run and reused afterwards.
                    if (stopIndicator == sentinelType) {
                        stopIndicator = new MultiActionLambda2(4);
                        composer.e0(stopIndicator);
                    }
                    w3.c_2 drawStopIndicator = (w3.c_2) stopIndicator;
                    composer.q(false);
                    // progress reaches q1_2.c as a w3.a, so the bar gets its value through the
                    // supplier and not as a float computed here.
                    q1_2.c(progress, barModifier, 0L, 0L, 0, 0.0F, drawStopIndicator, composer, 1572864, 60);
                    // A truncating cast with no rounding or clamping: 0.456 gives 45, 0.999 gives
                    // 99, only 1.0 reaches 100, and 1.2 gives 120.
                    int percent = (int) (((Number) animationState.getValue()).floatValue() * 100);
                    String label = ((StringResources) obj2).percentLabel(percent);
                    N_2 textStyle = ((p2_2) composer.l(q2.a)).o;
                    k2_2.b(label, null, ((K) composer.l(M_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                            composer, 0, 0, 65530);
                    composer.q(true);
                    return unit;
                }
            case 5:
                {
                    w.c_2 itemScope = (w.c_2) arg0;
                    P.o_2 composer = (P.o_2) arg1;
                    int flags = ((Number) arg2).intValue();
                    x3.j_2.e(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // Prefixes the label with a plus and a space, so an addItemLabel of "Add"
                        // yields "+ Add".
                        String str2 = A0.c_2.m("+ ", ((StringResources) obj).addItemLabel());
                        composer.U(5004770);
                        w3.a onAdd = (w3.a) obj2;
                        boolean changed = composer.h(onAdd);
                        Object clickAction = composer.I();
                        if (changed || clickAction == sentinelType) {
                            // RepeatInvokeLambda(1, onAdd) is rebuilt when composer.h reports a
                            // new callback, so the button always holds the current onAdd rather
                            // than an earlier one.
                            clickAction = new RepeatInvokeLambda(1, onAdd);
                            composer.e0(clickAction);
                        }
                        w3.a onClick = (w3.a) clickAction;
                        composer.q(false);
                        AppComponents.ActionButton(str2, false, onClick, composer, 48);
                    }
                    return unit;
                }
            case 6:
                {
                    h0_2 buttonScope = (h0_2) arg0;
                    P.o_2 composer = (P.o_2) arg1;
                    int flags = ((Number) arg2).intValue();
                    x3.j_2.e(buttonScope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // The icon's fourth argument comes from e3.r_2.m applied to the
                        // AdhkarItem's grade, so this part of the icon changes with the item's
                        // grade, while the label always comes from buttonLabel.
                        d0.a(J.c_2.n(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18),
                                e3.r_2.m(((app.adhkar.AdhkarItem) obj).grade, composer), composer, 432, 0);
                        u.c_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 6));
                        k2_2.b(((StringResources) obj2).buttonLabel(), null, 0L, 0L, w_2.p, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }
            case 7:
                {
                    w.c_2 itemScope = (w.c_2) arg0;
                    P.o_2 composer = (P.o_2) arg1;
                    int flags = ((Number) arg2).intValue();
                    x3.j_2.e(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        b0.o_2 companion = b0.o_2.a;
                        float f2 = 16;
                        // reveal takes the padded modifier, the RevealState from primary and the
                        // value 4; body 8 passes 5 with its own RevealState.
                        b0.r_2 itemModifier = RevealModifiers.reveal(
                                androidx.compose.foundation.layout.a.o(companion, f2, f2, f2, 0.0F, 8), (RevealState) obj,
                                4);
                        L_2 measurePolicy = u.p_2.d(b0.c_2.i, false);
                        int compositeKey = composer.P_3;
                        j0_2 locals = composer.n();
                        b0.r_2 modifier = b0.a.c(composer, itemModifier);
                        A0.l_2.a_2.getClass();
                        A0.j_2 nodeFactory = A0.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        P.b_2.z(composer, measurePolicy, A0.k_2.f);
                        P.b_2.z(composer, locals, A0.k_2.e);
                        A0.i_2 setCompositeKey = A0.k_2.g;
                        if (composer.O || !x3.j_2.a(composer.I(), compositeKey)) {
                            m.a.i(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        P.b_2.z(composer, modifier, A0.k_2.d);
                        P.d0 currentIndex = PlaybackQueue.lastIndex;
                        // lastIndex is read here for the test and again inside the call below. A
                        // negative value such as -1 takes the QuranCard path instead.
                        int index = currentIndex.k();
                        w3.c_2 onSelect = (w3.c_2) obj2;
                        if (index >= 0) {
                            // The two paths open groups with different keys, and the single
                            // q(false) after the if closes whichever one was opened.
                            composer.U(-145665625);
                            Q0.k_2.b(currentIndex.k(), onSelect, null, composer, 0);
                        } else {
                            composer.U(-145664316);
                            composer.U(5004770);
                            boolean changed = composer.h(onSelect);
                            Object selectAction = composer.I();
                            if (changed || selectAction == sentinelType) {
                                // TabItemAction(5, onSelect) wraps onSelect as the w3.a that
                                // QuranCard takes, and is rebuilt when composer.h reports a new
                                // onSelect.
                                selectAction = new TabItemAction(5, onSelect);
                                composer.e0(selectAction);
                            }
                            w3.a onClick = (w3.a) selectAction;
                            composer.q(false);
                            app.screen.ToolPages.QuranCard(onClick, composer, 0);
                        }
                        composer.q(false);
                        // Closes the box node; the q(false) just before it closes the path group.
                        composer.q(true);
                    }
                    return unit;
                }
            case 8:
                {
                    w.c_2 itemScope = (w.c_2) arg0;
                    P.o_2 composer = (P.o_2) arg1;
                    int flags = ((Number) arg2).intValue();
                    x3.j_2.e(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        String title = ((StringResources) obj).sectionTitle();
                        N_2 textStyle = ((p2_2) composer.l(q2.a)).g;
                        b0.o_2 companion = b0.o_2.a;
                        float f3 = 20;
                        // primary supplies the text through sectionTitle, and secondary supplies
                        // the RevealState used by the title's modifier.
                        k2_2.b(title, RevealModifiers.reveal(
                                androidx.compose.foundation.layout.a.o(companion, f3, f3, 0.0F, 8, 4), (RevealState) obj2,
                                5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
                    }
                    return unit;
                }
            case 9:
                {
                    u.v_2 columnScope = (u.v_2) arg0;
                    P.o_2 composer = (P.o_2) arg1;
                    int flags = ((Number) arg2).intValue();
                    x3.j_2.e(columnScope, "$this$ResultCard");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        ToolItem toolItem = (ToolItem) obj;
                        long value = toolItem.value;
                        // Nothing is drawn when value equals defaultValue. For example, value 0
                        // with defaultValue 0 shows nothing, while value 5 with defaultValue 0
                        // shows valueLabel(5).
                        if (value != toolItem.defaultValue) {
                            k2_2.b(((StringResources) obj2).valueLabel(value), null, j0.p_2.b(0.85F, j0.p_2.c), 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        }
                    }
                    return unit;
                }
            default:
                {
                    w.c_2 itemScope = (w.c_2) arg0;
                    P.o_2 composer = (P.o_2) arg1;
                    int flags = ((Number) arg2).intValue();
                    x3.j_2.e(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        b0.r_2 rowModifier = androidx.compose.foundation.layout.a.m(
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 16, 0.0F, 2);
                        b0.i_2 verticalAlignment = b0.c_2.s;
                        g0_2 measurePolicy = f0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                        int compositeKey = composer.P_3;
                        j0_2 locals = composer.n();
                        b0.r_2 modifier = b0.a.c(composer, rowModifier);
                        A0.l_2.a_2.getClass();
                        A0.j_2 nodeFactory = A0.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        P.b_2.z(composer, measurePolicy, A0.k_2.f);
                        P.b_2.z(composer, locals, A0.k_2.e);
                        A0.i_2 setCompositeKey = A0.k_2.g;
                        if (composer.O || !x3.j_2.a(composer.I(), compositeKey)) {
                            m.a.i(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        P.b_2.z(composer, modifier, A0.k_2.d);
                        StringResources stringResources = (StringResources) obj;
                        String title = stringResources.rowTitle();
                        // weight argument check, always passes for a weight of 1
                        if (!(1.0F > 0.0)) {
                            v.a.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true lets the title take the row's leftover
                        // width after the button is measured, so long titles cannot push the
                        // button out of the row.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        N_2 textStyle = ((p2_2) composer.l(q2.a)).l;
                        k2_2.b(title, element, ((K) composer.l(M_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 0, 0, 65528);
                        composer.U(5004770);
                        I3.t_2 coroutineScope = (I3.t_2) obj2;
                        boolean changed = composer.j(coroutineScope);
                        Object clickAction = composer.I();
                        if (changed || clickAction == sentinelType) {
                            // D2.l_2(11, coroutineScope) is rebuilt when composer.j reports a
                            // different scope, so the click action holds the scope passed in now.
                            clickAction = new D2.l_2(11, coroutineScope);
                            composer.e0(clickAction);
                        }
                        w3.a onClick = (w3.a) clickAction;
                        composer.q(false);
                        // The button's content is PrayerSettingsItemContent built with the same
                        // StringResources that supplies the row's title.
                        s1_2.i(onClick, null, false, null, null, null,
                                X.j_2.d(838644947, new PrayerSettingsItemContent(stringResources, 24), composer),
                                composer, 805306368);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
