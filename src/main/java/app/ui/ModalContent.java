/*
 * Builds a full-screen layout from the state passed into the constructor. It fills a box with a
 * container color and stacks a column of header, main list content or an empty message. Over the
 * column it draws a top scrim, a loading indicator, a warning banner, a bottom row with hint and
 * toolbar, a player bar, a confirm box, a page sheet and three bottom sheets. The fields are read
 * on every call to f, so each change to the state objects they hold is picked up the next time f
 * runs. Nothing is cached in the object itself; reused lambdas and integer holders are kept
 * through composer.I()/e0 slot reads and writes.
 */
package app.ui;

import app.actions.DismissAction;
import app.lambdas.OffsetLambda;
import app.motion.Easings;
import app.actions2.SectionContentLambda;
import app.navigation.ScreenLambda;
import app.screen.ComposeHelpers;
import app.sheets.SheetHelpers;
import app.strings.StringResources;
import app.tafsir.RecitationPlayer;
import app.tafsir.TafsirSource;
import app.transitions.TransitionSpecs;
import app.quran.QuranHelpers;
import app.quran.ui.QuranComposeUtils;
import java.util.WeakHashMap;

/**
 * Holds 35 constructor values and renders them in f. Boolean and Integer states are read with
 * getValue() on each call, so this object can be built once and reused.
 */
public final class ModalContent implements w3.e_2 {
    public final float topSpacing;
    public final float bottomSpacing;
    /**
     * Boolean state read through QuranHelpers.getBooleanValue; it switches the column modifier,
     * header visibility, top scrim, loading offset and player bar.
     */
    public final P.Y_2 expanded;
    public final String text;
    public final StringResources item;
    public final int count;
    public final int index;
    public final w3.a onClick;
    public final String key;
    public final int position;
    public final y.d_2 config;
    public final w.t_2 style;
    public final int mode;
    public final I3.t_2 colors;
    public final P.Y_2 message;
    public final P.Y_2 visible;
    public final P.d0 shape;
    /**
     * Holds a String[] or null; null shows the empty message instead of the list, and the page and
     * detail sheets require it to be non-null.
     */
    public final P.Y_2 values;
    public final P.Y_2 selection;
    public final TafsirSource loader;
    public final int retries;
    public final q0.a transition;
    public final boolean enabled;
    public final P.d0 offsetX;
    public final P.d0 offsetY;
    public final P.Y_2 header;
    /**
     * Integer state that may be null; a non-null value shows the page sheet, enables the back
     * handler and hides the toolbar and confirm box.
     */
    public final P.Y_2 error;
    public final P.Y_2 loading;
    public final P.Y_2 warning;
    public final P.Y_2 hint;
    public final P.Y_2 note;
    public final P.Y_2 badge;
    public final P.Y_2 confirm;
    /**
     * Integer state that may be null, despite its name; a non-null value opens the detail bottom
     * sheet and hides the confirm box.
     */
    public final P.Y_2 dismissed;
    public final w3.a onDismiss;

    /**
     * Stores each of the 35 arguments unchanged in its field, with no null checks; null states
     * will fail only when f calls getValue() on them.
     */
    public ModalContent(float topSpacing, float bottomSpacing, P.Y_2 expanded, String text, StringResources item, int count, int index, w3.a onClick, String key, int position, y.d_2 config, w.t_2 style, int mode, I3.t_2 colors, P.Y_2 message, P.Y_2 visible, P.d0 shape, P.Y_2 values, P.Y_2 selection, TafsirSource loader, int retries, q0.a transition, boolean enabled, P.d0 offsetX, P.d0 offsetY, P.Y_2 header, P.Y_2 error, P.Y_2 loading, P.Y_2 warning, P.Y_2 hint, P.Y_2 note, P.Y_2 badge, P.Y_2 confirm, P.Y_2 dismissed, w3.a onDismiss) {
        this.topSpacing = topSpacing;
        this.bottomSpacing = bottomSpacing;
        this.expanded = expanded;
        this.text = text;
        this.item = item;
        this.count = count;
        this.index = index;
        this.onClick = onClick;
        this.key = key;
        this.position = position;
        this.config = config;
        this.style = style;
        this.mode = mode;
        this.colors = colors;
        this.message = message;
        this.visible = visible;
        this.shape = shape;
        this.values = values;
        this.selection = selection;
        this.loader = loader;
        this.retries = retries;
        this.transition = transition;
        this.enabled = enabled;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.header = header;
        this.error = error;
        this.loading = loading;
        this.warning = warning;
        this.hint = hint;
        this.note = note;
        this.badge = badge;
        this.confirm = confirm;
        this.dismissed = dismissed;
        this.onDismiss = onDismiss;
    }

    /**
     * Renders the whole layout for one call and always returns h3.v_2.a. The node blocks repeat
     * one sequence: read the key hash and scope, create the node with composeNodeFactory when
     * composer.O is set or call h0 otherwise, then apply measure policy, scope, hash and modifier
     * through setBlock to setBlock4.
     */
    @Override
    public final Object f(Object arg0, Object arg1) {
        P.o_2 composer = (P.o_2) arg0;
        // Rendering is skipped only when the low two bits of arg1 equal 2 and composer.y() is
        // true; for example arg1 = 6 gives 6 & 3 = 2 and may skip, while arg1 = 3 always renders.
        if ((((Number) arg1).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // The palette is looked up from the composer on every call, so a palette change shows
            // up on the next render without rebuilding this object.
            SurahPalette currentPalette = SurahMedallions.currentPalette(composer);
            b0.o_2 companion = b0.o_2.a;
            b0.r_2 fillD = androidx.compose.foundation.layout.c_2.c;
            composer.U(-1102799658);
            long l = currentPalette.containerColor;
            // 16L marks an unspecified color; fall back to the theme color
            long containerColor = l == 16L ? ((M.K) composer.l(M.M_2.a)).I : l;
            composer.q(false);
            // The fill modifier fillD gets containerColor applied here; the same fillD is reused
            // below for the column and the empty-state box, so all three fill the same area.
            b0.r_2 background = androidx.compose.foundation.a.b(fillD, containerColor, j0.E_2.a);
            // The outer box measures its children against b0.c_2.i. The overlays placed later with
            // boxScope.a use this box to align at topCenter or bottomCenter.
            y0.L_2 measureBoxMin = u.p_2.d(b0.c_2.i, false);
            int currentCompositeKeyHash = composer.P_3;
            P.j0_2 currentRecomposeScope = composer.n();
            b0.r_2 then = b0.a.c(composer, background);
            A0.l_2.a_2.getClass();
            A0.j_2 composeNodeFactory = A0.k_2.b;
            composer.X();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.h0();
            }
            A0.i_2 setBlock = A0.k_2.f;
            P.b_2.z(composer, measureBoxMin, setBlock);
            A0.i_2 setBlock2 = A0.k_2.e;
            P.b_2.z(composer, currentRecomposeScope, setBlock2);
            A0.i_2 setBlock3 = A0.k_2.g;
            // The composite key hash is written through setBlock3 only when a node is being
            // created or when x3.j_2.a reports that the stored value differs from
            // currentCompositeKeyHash. Otherwise the write is skipped.
            if (composer.O || !x3.j_2.a(composer.I(), currentCompositeKeyHash)) {
                m.a.i(currentCompositeKeyHash, composer, currentCompositeKeyHash, setBlock3);
            }
            A0.i_2 setBlock4 = A0.k_2.d;
            P.b_2.z(composer, then, setBlock4);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.U(-416819791);
            P.Y_2 expanded = this.expanded;
            b0.r_2 columnBase;
            // While expanded is true, the column's base modifier is wrapped by u.q0_2.a with a
            // value from u.b_2.e(composer). When it is false the plain companion modifier is used,
            // so the column has no extra spacing.
            if (QuranHelpers.getBooleanValue(expanded)) {
                WeakHashMap insetsHolders = u.o0.v;
                columnBase = u.q0_2.a(companion, u.b_2.e(composer).b);
            } else {
                columnBase = companion;
            }
            composer.q(false);
            // The fill modifier is combined with columnBase, so the column always fills the box
            // and only the wrapped part depends on expanded.
            b0.r_2 columnModifier = fillD.d(columnBase);
            u.d_2 topArrangement = u.j_2.c;
            u.u_2 measurePolicyD = u.t_2.a(topArrangement, b0.c_2.u, composer, 0);
            int currentCompositeKeyHash2 = composer.P_3;
            P.j0_2 currentRecomposeScope2 = composer.n();
            b0.r_2 then2 = b0.a.c(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, measurePolicyD, setBlock);
            P.b_2.z(composer, currentRecomposeScope2, setBlock2);
            if (composer.O || !x3.j_2.a(composer.I(), currentCompositeKeyHash2)) {
                m.a.i(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setBlock3);
            }
            P.b_2.z(composer, then2, setBlock4);
            composer.U(-67469406);
            // The header shows only while expanded is false. The value is read again for the
            // second header below rather than reused.
            boolean booleanValue = !QuranHelpers.getBooleanValue(expanded);
            n.u_2 expandEasing = Easings.expand;
            // The enter transition joins two parts with .a, and only the first uses
            // Easings.expand. The exit does the same, but its second part uses 180 where the
            // others use 320.
            m.K animateEnterFadeExpand = androidx.compose.animation.b_2.d(n.e_2.r(320, 0, expandEasing, 2), 14)
                    .a(androidx.compose.animation.b_2.e(n.e_2.r(320, 0, null, 6), 2));
            m.L_2 animateExitFadeShrink = androidx.compose.animation.b_2.j(n.e_2.r(320, 0, expandEasing, 2), 14)
                    .a(androidx.compose.animation.b_2.f(n.e_2.r(180, 0, null, 6), 2));
            String key = this.key;
            String text = this.text;
            y.d_2 config = this.config;
            StringResources item = this.item;
            int count = this.count;
            int index = this.index;
            w3.a onClick = this.onClick;
            int position = this.position;
            w.t_2 style = this.style;
            int mode = this.mode;
            I3.t_2 colors = this.colors;
            P.Y_2 message = this.message;
            P.Y_2 visible = this.visible;
            P.d0 shape = this.shape;
            // ModalHeader receives the ten values copied into locals just above, plus expanded,
            // text, message, visible and shape. It appears and disappears on the same condition as
            // the collapsed header that follows.
            ComposeHelpers.animatedVisibility(booleanValue, null, animateEnterFadeExpand, animateExitFadeShrink, null,
                    X.j_2.d(-1595399922, new ModalHeader(item, count, index, onClick, key, position, expanded, text, config, style, mode, colors, message, visible, shape), composer), composer,
                    1572870, 18);
            // The second header uses the fixed VisibilityLambdas.collapsedHeader content with
            // plain specs (no easing). Because both calls share the !expanded condition, the two
            // headers are always shown and hidden together.
            ComposeHelpers.animatedVisibility(!QuranHelpers.getBooleanValue(expanded), null,
                    androidx.compose.animation.b_2.d(n.e_2.r(320, 0, null, 6), 14)
                    .a(androidx.compose.animation.b_2.e(null, 3)),
                    androidx.compose.animation.b_2.j(n.e_2.r(320, 0, null, 6), 14)
                    .a(androidx.compose.animation.b_2.f(null, 3)), null, VisibilityLambdas.collapsedHeader, composer, 1600518, 18);
            P.T0_2 values = this.values;
            // The values array is read once here for the list branch and again later for the
            // sheets. A change between the two reads within one call would show up only in the
            // sheets.
            String[] value5 = (String[]) values.getValue();
            composer.U(1660450116);
            P.T_2 empty = P.k_2.a;
            b0.h_2 centerHorizontally = b0.c_2.v;
            float topSpacing = this.topSpacing;
            float bottomSpacing = this.bottomSpacing;
            boolean enabled = this.enabled;
            P.d0 offsetX = this.offsetX;
            P.d0 offsetY = this.offsetY;
            P.Y_2 header = this.header;
            P.Y_2 error = this.error;
            // A null array means there is nothing to list. This branch builds a centered box
            // holding a column of an indicator, a 12-unit spacer and item.getEmptyText(), colored
            // from the theme's s color.
            if (value5 == null) {
                y0.L_2 measureBoxCenter = u.p_2.d(b0.c_2.m, false);
                int currentCompositeKeyHash3 = composer.P_3;
                P.j0_2 currentRecomposeScope3 = composer.n();
                b0.r_2 then3 = b0.a.c(composer, fillD);
                composer.X();
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.h0();
                }
                P.b_2.z(composer, measureBoxCenter, setBlock);
                P.b_2.z(composer, currentRecomposeScope3, setBlock2);
                if (composer.O || !x3.j_2.a(composer.I(), currentCompositeKeyHash3)) {
                    m.a.i(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setBlock3);
                }
                P.b_2.z(composer, then3, setBlock4);
                u.u_2 measurePolicyD2 = u.t_2.a(topArrangement, centerHorizontally, composer, 48);
                int currentCompositeKeyHash4 = composer.P_3;
                P.j0_2 currentRecomposeScope4 = composer.n();
                b0.r_2 then4 = b0.a.c(composer, companion);
                composer.X();
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.h0();
                }
                P.b_2.z(composer, measurePolicyD2, setBlock);
                P.b_2.z(composer, currentRecomposeScope4, setBlock2);
                if (composer.O || !x3.j_2.a(composer.I(), currentCompositeKeyHash4)) {
                    m.a.i(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setBlock3);
                }
                P.b_2.z(composer, then4, setBlock4);
                M.q1_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                u.c_2.d(composer, androidx.compose.foundation.layout.c_2.j(companion, 12));
                M.k2_2.b(item.getEmptyText(), null, ((M.K) composer.l(M.M_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131066);
                // The two q(true) calls close the inner column and then the centered box, in the
                // reverse order they were created.
                composer.q(true);
                composer.q(true);
                composer.q(false);
                composer.q(false);
            } else {
                // The transition spec object is created as TransitionSpecs(29) only when the slot
                // read returns the value `empty`. It is then stored with e0, so later calls reuse
                // the same instance.
                Object invoke26 = A0.c_2.g(1849434622, composer, false);
                if (invoke26 == empty) {
                    invoke26 = new TransitionSpecs(29);
                    composer.e0(invoke26);
                }
                w3.c_2 transitionSpec = (w3.c_2) invoke26;
                composer.q(false);
                P.Y_2 selection = this.selection;
                TafsirSource loader = this.loader;
                int retries = this.retries;
                q0.a transition = this.transition;
                // The string `text` is passed as the first argument, with "mode" as the fifth.
                // TabContent receives the non-null array together with spacing, selection, loader,
                // retries and the shared offsets, so the list content depends on all of them.
                androidx.compose.animation.a.a(text, null, transitionSpec, null, "mode", null,
                        X.j_2.d(-1955525152,
                        new TabContent(topSpacing, bottomSpacing, style, value5, item, mode, selection, loader, retries, transition, enabled, colors, config, expanded, offsetX, offsetY, header, error, shape), composer),
                        composer, 1597824, 42);
                composer.q(false);
            }
            composer.q(true);
            composer.U(-416629965);
            // After the column closes, the top scrim is drawn at topCenter of the outer box, only
            // while expanded is true. It gets the same u.q0_2.a wrapping as the expanded column.
            boolean expandedNow = QuranHelpers.getBooleanValue(expanded);
            b0.j_2 topCenter = b0.c_2.j;
            if (expandedNow) {
                b0.r_2 scrimModifier = boxScope.a(companion, topCenter);
                WeakHashMap scrimInsetsHolders = u.o0.v;
                QuranComposeUtils.topScrim(u.q0_2.a(scrimModifier, u.b_2.e(composer).b), composer, 0);
            }
            composer.q(false);
            // The loading flag is cast straight to Boolean, so a null value here would fail on
            // unboxing.
            boolean booleanValue6 = (Boolean) this.loading.getValue();
            b0.r_2 modifierA = boxScope.a(companion, topCenter);
            WeakHashMap loadingInsetsHolders = u.o0.v;
            // The loading indicator's second padding value depends on expanded: 60 when expanded
            // is true and 140 when it is false. The enter joins a fade with a scale from 0.85.
            ComposeHelpers.animatedVisibilityBox(booleanValue6,
                    androidx.compose.foundation.layout.a.o(u.q0_2.a(modifierA, u.b_2.e(composer).b), 0.0F, QuranHelpers.getBooleanValue(expanded) ? 60 : 140,
                    0.0F, 0.0F, 13),
                    androidx.compose.animation.b_2.e(n.e_2.r(320, 0, null, 6), 2)
                    .a(androidx.compose.animation.b_2.g(n.e_2.r(320, 0, null, 6), 0.85F, 4)),
                    androidx.compose.animation.b_2.f(n.e_2.r(320, 0, null, 6), 2), null, VisibilityLambdas.loadingIndicator, composer, 200064, 16);
            P.T0_2 warning = this.warning;
            boolean booleanValue7 = (Boolean) warning.getValue();
            // The warning banner sits at topCenter with a fixed second padding value of 14, so it
            // does not move when expanded changes, unlike the loading indicator.
            b0.r_2 warningModifier = androidx.compose.foundation.layout.a.o(u.q0_2.a(boxScope.a(companion, topCenter), u.b_2.e(composer).b), 0.0F, 14, 0.0F,
                    0.0F, 13);
            m.K warningFadeIn = androidx.compose.animation.b_2.e(n.e_2.r(320, 0, null, 6), 2);
            n.u_2 slideEasing = Easings.slide;
            n.C0 warningSlideInSpec = n.e_2.r(320, 0, slideEasing, 2);
            // The enter and exit offset lambdas are MultiActionLambda2 instances numbered 0 and 1.
            // Each is created once and stored, so the transitions keep the same lambda objects
            // across calls.
            composer.U(1849434622);
            Object invoke10 = composer.I();
            if (invoke10 == empty) {
                invoke10 = new MultiActionLambda2(0);
                composer.e0(invoke10);
            }
            w3.c_2 warningEnterOffset = (w3.c_2) invoke10;
            composer.q(false);
            m.K animateEnterSlideRtl2 = warningFadeIn.a(androidx.compose.animation.b_2.k(warningSlideInSpec, warningEnterOffset));
            m.L_2 warningFadeOut = androidx.compose.animation.b_2.f(n.e_2.r(320, 0, null, 6), 2);
            n.C0 warningSlideOutSpec = n.e_2.r(320, 0, null, 6);
            composer.U(1849434622);
            Object invoke11 = composer.I();
            if (invoke11 == empty) {
                invoke11 = new MultiActionLambda2(1);
                composer.e0(invoke11);
            }
            w3.c_2 warningExitOffset = (w3.c_2) invoke11;
            composer.q(false);
            // The warning content is DropdownMenuContent over expanded and item. Enter is fade
            // plus slide-in with Easings.slide; exit is fade plus slide-out without easing.
            ComposeHelpers.animatedVisibilityBox(booleanValue7, warningModifier, animateEnterSlideRtl2, warningFadeOut.a(androidx.compose.animation.b_2.l(warningSlideOutSpec, warningExitOffset)), null,
                    X.j_2.d(257401103, new DropdownMenuContent(expanded, item), composer), composer, 199680, 16);
            b0.j_2 bottomCenter = b0.c_2.p;
            b0.r_2 modifierA4 = u.q0_2.a(boxScope.a(companion, bottomCenter), u.b_2.e(composer).b);
            float rowPadding = 12;
            // The bottom row is padded by 12 on both sides and 4 in the fourth slot, and its
            // children are spaced 8 apart and centered horizontally.
            b0.r_2 rowModifier = androidx.compose.foundation.layout.a.o(modifierA4, rowPadding, 0.0F, rowPadding, 4, 2);
            u.u_2 measurePolicyD3 = u.t_2.a(u.j_2.g(8), centerHorizontally, composer, 54);
            int currentCompositeKeyHash5 = composer.P_3;
            P.j0_2 currentRecomposeScope5 = composer.n();
            b0.r_2 then5 = b0.a.c(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, measurePolicyD3, setBlock);
            P.b_2.z(composer, currentRecomposeScope5, setBlock2);
            if (composer.O || !x3.j_2.a(composer.I(), currentCompositeKeyHash5)) {
                m.a.i(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setBlock3);
            }
            P.b_2.z(composer, then5, setBlock4);
            P.Y_2 hint = this.hint;
            // The hint shows only when the hint state is true and `enabled` is true. With enabled
            // false it stays hidden whatever the hint state holds.
            boolean hintVisible = (Boolean) hint.getValue() && enabled;
            m.K hintFadeIn = androidx.compose.animation.b_2.e(n.e_2.r(320, 0, null, 6), 2);
            n.C0 hintSlideInSpec = n.e_2.r(320, 0, slideEasing, 2);
            composer.U(1849434622);
            Object invoke12 = composer.I();
            if (invoke12 == empty) {
                invoke12 = new MultiActionLambda2(2);
                composer.e0(invoke12);
            }
            w3.c_2 hintEnterOffset = (w3.c_2) invoke12;
            composer.q(false);
            ComposeHelpers.animatedVisibility(hintVisible, null, hintFadeIn.a(androidx.compose.animation.b_2.k(hintSlideInSpec, hintEnterOffset)),
                    androidx.compose.animation.b_2.f(n.e_2.r(320, 0, null, 6), 2), null,
                    X.j_2.d(-848228987, new ItemContent(item, 5), composer), composer, 1597446, 18);
            // The toolbar follows the same warning state as the top banner but also needs error to
            // be null. With warning true and error 2, the banner shows and the toolbar does not.
            boolean toolbarVisible = (Boolean) warning.getValue() && (Integer) error.getValue() == null;
            m.K toolbarFadeIn = androidx.compose.animation.b_2.e(n.e_2.r(320, 0, null, 6), 2);
            n.C0 toolbarSlideInSpec = n.e_2.r(320, 0, slideEasing, 2);
            composer.U(1849434622);
            Object invoke13 = composer.I();
            // Each OffsetLambda(17) slot is separate, so the toolbar, player and page sheet each
            // keep their own enter and exit instances even though all are built the same way.
            if (invoke13 == empty) {
                invoke13 = new OffsetLambda(17);
                composer.e0(invoke13);
            }
            w3.c_2 toolbarEnterOffset = (w3.c_2) invoke13;
            composer.q(false);
            m.K kVar3 = toolbarFadeIn.a(androidx.compose.animation.b_2.k(toolbarSlideInSpec, toolbarEnterOffset));
            m.L_2 toolbarFadeOut = androidx.compose.animation.b_2.f(n.e_2.r(320, 0, null, 6), 2);
            n.C0 toolbarSlideOutSpec = n.e_2.r(320, 0, null, 6);
            composer.U(1849434622);
            Object invoke14 = composer.I();
            if (invoke14 == empty) {
                invoke14 = new OffsetLambda(17);
                composer.e0(invoke14);
            }
            w3.c_2 toolbarExitOffset = (w3.c_2) invoke14;
            composer.q(false);
            m.L_2 lVar3 = toolbarFadeOut.a(androidx.compose.animation.b_2.l(toolbarSlideOutSpec, toolbarExitOffset));
            P.Y_2 note = this.note;
            P.Y_2 badge = this.badge;
            ComposeHelpers.animatedVisibility(toolbarVisible, null, kVar3, lVar3, null,
                    X.j_2.d(-165797828, new AnimatedMenuContent(config, text, enabled, style, mode, note, header, offsetY, offsetX, shape, badge, hint, visible), composer), composer,
                    1597446, 18);
            composer.q(true);
            P.g0_2 state = RecitationPlayer.isPlaying;
            // The player bar shows only when RecitationPlayer.isPlayingNow() is true and expanded
            // is false. It is read on every call rather than from a field of this object.
            boolean playerVisible = RecitationPlayer.isPlayingNow() && !QuranHelpers.getBooleanValue(expanded);
            b0.r_2 playerAligned = boxScope.a(companion, bottomCenter);
            float sheetPadding = 10;
            // The player bar's bottom-slot padding is topSpacing plus 10; for example topSpacing
            // 16 gives 26. The sides use the same 12 as the bottom row.
            b0.r_2 playerModifier = androidx.compose.foundation.layout.a.o(playerAligned, rowPadding, 0.0F, rowPadding, topSpacing + sheetPadding, 2);
            m.K playerFadeIn = androidx.compose.animation.b_2.e(n.e_2.r(320, 0, null, 6), 2);
            n.C0 playerSlideInSpec = n.e_2.r(320, 0, slideEasing, 2);
            composer.U(1849434622);
            Object invoke15 = composer.I();
            if (invoke15 == empty) {
                invoke15 = new OffsetLambda(17);
                composer.e0(invoke15);
            }
            w3.c_2 playerEnterOffset = (w3.c_2) invoke15;
            composer.q(false);
            m.K animateEnterSlideRtl = playerFadeIn.a(androidx.compose.animation.b_2.k(playerSlideInSpec, playerEnterOffset));
            m.L_2 lVar = androidx.compose.animation.b_2.f(n.e_2.r(180, 0, null, 6), 2);
            n.C0 playerSlideOutSpec = n.e_2.r(320, 0, null, 6);
            composer.U(1849434622);
            Object invoke16 = composer.I();
            if (invoke16 == empty) {
                invoke16 = new OffsetLambda(17);
                composer.e0(invoke16);
            }
            w3.c_2 playerExitOffset = (w3.c_2) invoke16;
            composer.q(false);
            ComposeHelpers.animatedVisibilityBox(playerVisible, playerModifier, animateEnterSlideRtl, lVar.a(androidx.compose.animation.b_2.l(playerSlideOutSpec, playerExitOffset)), null,
                    X.j_2.d(1810488464, new AnimatedHeaderContent(mode, offsetX, shape, text, style, config), composer), composer, 199680, 16);
            // This second read of values is what the confirm, page and detail sheets use. A null
            // array keeps both the page sheet and the detail sheet closed.
            String[] array = (String[]) values.getValue();
            boolean booleanValue2 = (Boolean) this.confirm.getValue();
            P.Y_2 dismissed = this.dismissed;
            // The confirm box needs confirm true and both error and dismissed null. For example
            // confirm true with dismissed 0 keeps it hidden, because 0 is a non-null index.
            boolean confirmVisible = booleanValue2 && (Integer) error.getValue() == null && (Integer) dismissed.getValue() == null;
            b0.r_2 confirmAligned = boxScope.a(companion, bottomCenter);
            float confirmPadding = 24;
            // Both spacings are summed for the lower overlays. With topSpacing 16 and
            // bottomSpacing 56 this gives 72, so the confirm box's bottom padding is 96 and the
            // page sheet's is 82.
            float topSpacing2 = topSpacing + bottomSpacing;
            b0.r_2 confirmModifier = androidx.compose.foundation.layout.a.o(confirmAligned, confirmPadding, 0.0F, confirmPadding, topSpacing2 + confirmPadding, 2);
            m.K confirmFadeIn = androidx.compose.animation.b_2.e(n.e_2.r(320, 0, null, 6), 2);
            n.C0 confirmSlideInSpec = n.e_2.r(320, 0, slideEasing, 2);
            composer.U(1849434622);
            Object invoke17 = composer.I();
            if (invoke17 == empty) {
                invoke17 = new MultiActionLambda2(3);
                composer.e0(invoke17);
            }
            w3.c_2 confirmEnterOffset = (w3.c_2) invoke17;
            composer.q(false);
            ComposeHelpers.animatedVisibilityBox(confirmVisible, confirmModifier, confirmFadeIn.a(androidx.compose.animation.b_2.k(confirmSlideInSpec, confirmEnterOffset)),
                    androidx.compose.animation.b_2.f(n.e_2.r(320, 0, null, 6), 2), null,
                    X.j_2.d(-931391471, new ItemContent(item, 4), composer), composer, 199680, 16);
            composer.U(1849434622);
            Object invoke27 = composer.I();
            // The holder is made by A0.c_2.c(0, composer) only when the slot read returns the
            // value `empty`. It therefore starts at 0 and is reused afterwards;
            // SectionContentLambda reads it instead of error directly.
            P.d0 intState = (P.d0) (invoke27 == empty ? A0.c_2.c(0, composer) : invoke27);
            composer.q(false);
            // remember the last error index so the sheet keeps its content while hiding
            Number errorIndex = (Integer) error.getValue();
            if (errorIndex != null) {
                intState.l(errorIndex.intValue());
            }
            // hasError, pageSheetVisible and the later checks each call error.getValue()
            // separately instead of reusing errorIndex.
            boolean hasError = (Integer) error.getValue() != null;
            composer.U(5004770);
            Object invoke18 = composer.I();
            if (invoke18 == empty) {
                invoke18 = new DismissAction(15, error);
                composer.e0(invoke18);
            }
            w3.a clearError = (w3.a) invoke18;
            composer.q(false);
            // The back handler is enabled only while error is non-null, and it runs clearError,
            // built once as DismissAction(15, error).
            SheetHelpers.backHandler(hasError, clearError, composer, 48);
            // The page sheet opens for a non-null error only when the array is also non-null; an
            // error index with a null array leaves it closed even though the back handler stays
            // enabled.
            boolean pageSheetVisible = (Integer) error.getValue() != null && array != null;
            b0.r_2 pageSheetModifier = androidx.compose.foundation.layout.a.o(boxScope.a(companion, bottomCenter), sheetPadding, 0.0F, sheetPadding, topSpacing2 + sheetPadding, 2);
            m.K pageSheetFadeIn = androidx.compose.animation.b_2.e(n.e_2.r(320, 0, null, 6), 2);
            n.C0 pageSheetSlideInSpec = n.e_2.r(320, 0, slideEasing, 2);
            composer.U(1849434622);
            Object invoke19 = composer.I();
            if (invoke19 == empty) {
                invoke19 = new OffsetLambda(17);
                composer.e0(invoke19);
            }
            w3.c_2 pageSheetEnterOffset = (w3.c_2) invoke19;
            composer.q(false);
            m.K k4 = pageSheetFadeIn.a(androidx.compose.animation.b_2.k(pageSheetSlideInSpec, pageSheetEnterOffset));
            m.L_2 pageSheetFadeOut = androidx.compose.animation.b_2.f(n.e_2.r(180, 0, null, 6), 2);
            n.C0 pageSheetSlideOutSpec = n.e_2.r(320, 0, null, 6);
            composer.U(1849434622);
            Object invoke20 = composer.I();
            if (invoke20 == empty) {
                invoke20 = new OffsetLambda(17);
                composer.e0(invoke20);
            }
            w3.c_2 pageSheetExitOffset = (w3.c_2) invoke20;
            composer.q(false);
            // SectionContentLambda gets the array, the held index, the live error state and the
            // dismissed and badge states. The content can therefore read the last index through
            // intState after error is cleared.
            ComposeHelpers.animatedVisibilityBox(pageSheetVisible, pageSheetModifier, k4, pageSheetFadeOut.a(androidx.compose.animation.b_2.l(pageSheetSlideOutSpec, pageSheetExitOffset)), null,
                    X.j_2.d(621695890, new SectionContentLambda(array, intState, error, offsetX, dismissed, badge, 1), composer), composer, 199680, 16);
            // The first bottom sheet is driven by the Boolean badge state, and its close action is
            // DismissAction(12, badge), created once and reused.
            boolean booleanValue3 = (Boolean) badge.getValue();
            composer.U(5004770);
            Object invoke21 = composer.I();
            if (invoke21 == empty) {
                invoke21 = new DismissAction(12, badge);
                composer.e0(invoke21);
            }
            w3.a closeBadge = (w3.a) invoke21;
            composer.q(false);
            // The third argument false is passed the same way to all three bottom sheets;
            // DropdownContent renders the badge sheet from mode, offsetX, shape, text, style and
            // config.
            SheetHelpers.bottomSheet(booleanValue3, closeBadge, false, X.j_2.d(-402726424, new DropdownContent(mode, badge, offsetX, shape, text, style, config), composer), composer,
                    28038, 0);
            boolean booleanValue4 = (Boolean) visible.getValue();
            composer.U(5004770);
            Object invoke22 = composer.I();
            if (invoke22 == empty) {
                invoke22 = new DismissAction(13, visible);
                composer.e0(invoke22);
            }
            w3.a closeVisible = (w3.a) invoke22;
            composer.q(false);
            // The second sheet opens from the Boolean `visible` state, closes through
            // DismissAction(13, visible), and shows ScreenLambda(text, 7).
            SheetHelpers.bottomSheet(booleanValue4, closeVisible, false, X.j_2.d(-1445265441, new ScreenLambda(text, 7), composer), composer, 28038, 0);
            composer.U(1849434622);
            Object invoke23 = composer.I();
            // This holder mirrors intState for dismissed: it starts at 0 and keeps the last
            // non-null dismissed index. The detail sheet therefore keeps its content while closing
            // after dismissed becomes null.
            P.d0 offsetY5 = (P.d0) (invoke23 == empty ? A0.c_2.c(0, composer) : invoke23);
            composer.q(false);
            Number dismissedIndex = (Integer) dismissed.getValue();
            if (dismissedIndex != null) {
                offsetY5.l(dismissedIndex.intValue());
            }
            // The detail sheet needs a non-null dismissed index and a non-null array, the same
            // pairing as the page sheet uses with error.
            boolean detailVisible = (Integer) dismissed.getValue() != null && array != null;
            composer.U(5004770);
            Object invoke24 = composer.I();
            if (invoke24 == empty) {
                invoke24 = new DismissAction(14, dismissed);
                composer.e0(invoke24);
            }
            w3.a closeDismissed = (w3.a) invoke24;
            composer.q(false);
            w3.a onDismiss = this.onDismiss;
            // ChapterPageContent receives onDismiss and both the held index offsetY5 and the live
            // dismissed state, plus error and badge, so it can act on the other sheets' states.
            SheetHelpers.bottomSheet(detailVisible, closeDismissed, false,
                    X.j_2.d(107821920, new ChapterPageContent(array, colors, text, config, style, onDismiss, offsetY5, dismissed, offsetX, shape, error, badge), composer), composer, 24966,
                    4);
            // Closes the outer background box, the first node created in this method.
            composer.q(true);
        }
        // The same h3.v_2.a value is returned whether the call rendered or skipped.
        return h3.v_2.a;
    }
}
