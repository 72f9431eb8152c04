/*
 * Builds the body of the dhikr counter card. In order it emits a mode selector, a header from an
 * androidx.compose.animation call keyed on title and subtitle, and a stacked counter area. The
 * counter area holds two DhikrUiHelpers.drawCanvas layers and a label layer showing the count and
 * target text, with TasbihTapAction as its callback. After that come an AnimatedContainer for the
 * last error and a row of two buttons. Every handler and drawer is cached between composer.U(key)
 * and composer.q(false): the slot is read with composer.I(), a new object is built only when the
 * slot holds the sentinel P.k_2.a or a compared input changed, and the result is stored with
 * composer.e0. Layout nodes are opened with composer.X(), and each one is matched later by a
 * composer.q(true).
 */
package app.screen;

import M.k2_2;
import M.p2_2;
import M.q2;
import app.actions2.AppComponents;
import app.actions2.ComposeHelpers;
import app.prayer.ui.ActionLambda;
import app.strings.StringResources;
import app.theme.ColorTheme;
import app.theme.DhikrColors;
import app.ui.LabelComposable;
import app.ui.MultiActionLambda2;
import app.ui.OffsetModifierBlock;
import app.ui.PrayerSettingsItemContent;
import app.ui.ProgressRingDrawer;
import app.ui.SemanticsFormatter;

import u.FillElement;

import java.util.List;

/**
 * Its fields mirror DhikrScreenContent one for one and are only read, never reassigned.
 */
public final class DhikrSectionContent implements w3.f_2 {
    public final StringResources dhikrData;

    public final String title;
    public final String subtitle;

    public final P.Y_2 textState;
    public final P.d0 countState;
    public final P.d0 tapState;
    public final P.d0 favoriteState;

    public final P.d0 pageState;
    public final P.d0 listState;

    public final P.d0 selectionState;
    public final P.d0 toggleState;

    public final n.d_2 interactionSource;
    public final P.T0_2 scrollState;
    public final n.d_2 pressSource;

    public final q0.a onTap;
    public final I3.t_2 onAction;

    /**
     * Target count. A value above 0 selects targetCountLabel(index), and 0 or below selects
     * noTargetLabel. It is also one of the inputs that rebuild TasbihTapAction.
     */
    public final int index;

    public final Z.t_2 onSelect;
    /**
     * When its value is not null, that value is copied into the cached one-element array and makes
     * the AnimatedContainer visible.
     */
    public final P.Y_2 errorState;

    public DhikrSectionContent(
            StringResources dhikrData,
            String title,
            String subtitle,
            P.Y_2 textState,
            P.d0 countState,
            P.d0 tapState,
            P.d0 favoriteState,
            P.d0 pageState,
            P.d0 listState,
            P.d0 selectionState,
            P.d0 toggleState,
            n.d_2 interactionSource,
            P.T0_2 scrollState,
            n.d_2 pressSource,
            q0.a onTap,
            I3.t_2 onAction,
            int index,
            Z.t_2 onSelect,
            P.Y_2 errorState
    ) {
        this.dhikrData = dhikrData;
        this.title = title;
        this.subtitle = subtitle;
        this.textState = textState;
        this.countState = countState;
        this.tapState = tapState;
        this.favoriteState = favoriteState;
        this.pageState = pageState;
        this.listState = listState;
        this.selectionState = selectionState;
        this.toggleState = toggleState;
        this.interactionSource = interactionSource;
        this.scrollState = scrollState;
        this.pressSource = pressSource;
        this.onTap = onTap;
        this.onAction = onAction;
        this.index = index;
        this.onSelect = onSelect;
        this.errorState = errorState;
    }

    /**
     * Called with the SectionCard scope, the composer and an Integer of flags. Both paths return
     * h3.v_2.a.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        u.v_2 sectionCard = (u.v_2) p1;
        P.o_2 composer = (P.o_2) p2;
        int flags = ((Number) p3).intValue();
        x3.j_2.e(sectionCard, "$this$SectionCard");
        // This test uses the mask 0x11. Flags 16 gives 16 & 17 = 16 and can skip, while 17 or 0
        // always build the content.
        if ((flags & 0x11) == 16 && composer.y()) composer.O();
        else {
            // Each pair puts a fixed key, "free" or "salah", beside its localized label. The
            // selected value is textState's current value cast to String.
            List labels = i3.m_2.R(new h3.f_2[]{
                new h3.f_2("free", this.dhikrData.freeModeLabel()),
                new h3.f_2("salah", this.dhikrData.salahModeLabel())
            });
            String selected = (String) this.textState.getValue();
            P.d0 safeDate = this.countState;
            P.d0 safeFixed = this.tapState;
            P.d0 safeMode = this.favoriteState;
            P.d0 safeMode2 = this.pageState;
            P.d0 safeFixed2 = this.listState;
            P.Y_2 safeText = this.textState;
            P.d0 safeIndex = this.selectionState;
            P.d0 safeIndex2 = this.toggleState;
            // No inputs are compared here, so the first InputUpdateAction built is reused on every
            // later pass. It receives textState first, then countState, tapState, favoriteState,
            // pageState, listState, selectionState and toggleState.
            composer.U(-1224400529);
            Object rememberedHandler = composer.I();
            P.T_2 empty = P.k_2.a;
            if (rememberedHandler == empty) {
                InputUpdateAction modeHandler = new InputUpdateAction(safeText, safeDate, safeFixed, safeMode, safeMode2, safeFixed2, safeIndex, safeIndex2);
                composer.e0(modeHandler);
                rememberedHandler = modeHandler;
            }
            w3.c_2 onInputChanged = (w3.c_2) rememberedHandler;
            composer.q(false);
            AppComponents.SegmentedControl(labels, selected, onInputChanged, composer, 384);

            String title = this.title;
            String subtitle = this.subtitle;
            // The title/subtitle pair is the key given to the androidx.compose.animation call, so
            // a change in either string produces a new key. The MultiActionLambda2 with variant 26
            // is cached once and never rebuilt.
            h3.f_2 key = new h3.f_2(title, subtitle);
            composer.U(1849434622);
            Object rememberedSpec = composer.I();
            if (rememberedSpec == empty) {
                rememberedSpec = new MultiActionLambda2(26);
                composer.e0(rememberedSpec);
            }
            w3.c_2 content = (w3.c_2) rememberedSpec;
            composer.q(false);
            androidx.compose.animation.a.a(key, null, content, null,
                "dhikr", null, DhikrHeaderLambdas.headerContent, composer, 1597824, 42);

            b0.o_2 modifier = b0.o_2.a;
            b0.r_2 weightModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            b0.j_2 center = b0.c_2.m;
            y0.L_2 centerBoxModifier = u.p_2.d(center, false);
            int density = composer.P_3;
            P.j0_2 invoke = composer.n();
            b0.r_2 finalModifier = b0.a.c(composer, weightModifier);
            A0.j_2 factory = A0.k_2.b;
            // This node-opening sequence appears five times in this method. It calls composer.X(),
            // then composer.m(factory) when composer.O is true or composer.h0() otherwise, then
            // the measure-policy, local-map and modifier setters. The key-hash setter runs only
            // when composer.O is true or composer.I() differs from the int read from composer.P_3
            // before the block.
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.b_2.z(composer, centerBoxModifier, setMeasurePolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.b_2.z(composer, invoke, setLocalMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !x3.j_2.a(composer.I(), density)) {
                m.a.i(density, composer, density, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.b_2.z(composer, finalModifier, setModifier);
            // Field B of the M.K object. It is used only as the ring drawer's color, not for the
            // count or label text.
            long textColor = ((M.K) composer.l(M.M_2.a)).B;

            // The three stacked layers pass 270, 250 and 210 to the same layout.c_2.j call, giving
            // the box, the ring canvas and the label layer decreasing values.
            b0.r_2 boxSizeModifier = androidx.compose.foundation.layout.c_2.j(modifier, 270);
            y0.L_2 boxModifier = u.p_2.d(center, false);
            int count = composer.P_3;
            P.j0_2 scope = composer.n();
            b0.r_2 sizedModifier = b0.a.c(composer, boxSizeModifier);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, boxModifier, setMeasurePolicy);
            P.b_2.z(composer, scope, setLocalMap);
            if (composer.O || !x3.j_2.a(composer.I(), count)) {
                m.a.i(count, composer, count, setKeyHash);
            }
            P.b_2.z(composer, sizedModifier, setModifier);

            // The first canvas uses the shared FillElement layout.c_2.c rather than a numeric
            // size.
            FillElement maxSizeModifier = androidx.compose.foundation.layout.c_2.c;
            composer.U(-1633490746);
            n.d_2 interactionSource = this.interactionSource;
            boolean interactionChanged = composer.j(interactionSource);
            Object rememberedBackground = composer.I();
            Z.t_2 snackbarState = this.onSelect;
            // Rebuilt on the first pass or when interactionSource changes. onSelect is captured
            // into the ActionLambda with variant 16 but is not compared.
            if (interactionChanged || rememberedBackground == empty) {
                rememberedBackground = new ActionLambda(16, snackbarState, interactionSource);
                composer.e0(rememberedBackground);
            }
            kotlin.jvm.functions.Function1 backgroundDraw = (kotlin.jvm.functions.Function1) rememberedBackground;
            composer.q(false);
            DhikrUiHelpers.drawCanvas(maxSizeModifier, backgroundDraw, composer, 6);

            b0.r_2 innerSizeModifier = androidx.compose.foundation.layout.c_2.j(modifier, 250);
            long progressColor = textColor;
            composer.U(-1633490746);
            // The ring drawer is rebuilt when either the color long or the scrollState object
            // changes. The two change checks are OR'd, so one change is enough.
            boolean colorChanged = composer.g(progressColor);
            P.T0_2 scrollState = this.scrollState;
            boolean ringChanged = colorChanged | composer.h(scrollState);
            Object rememberedRing = composer.I();
            if (ringChanged || rememberedRing == empty) {
                rememberedRing = new ProgressRingDrawer(textColor, scrollState, 2);
                composer.e0(rememberedRing);
            }
            w3.c_2 ringDraw = (w3.c_2) rememberedRing;
            composer.q(false);
            DhikrUiHelpers.drawCanvas(innerSizeModifier, ringDraw, composer, 6);

            b0.r_2 labelSizeModifier = androidx.compose.foundation.layout.c_2.j(modifier, 210);
            // The OffsetModifierBlock, rebuilt only when pressSource changes, is applied to the
            // 210 modifier before DhikrUiHelpers.clipShape runs with B.e_2.a.
            composer.U(5004770);
            n.d_2 pressSource = this.pressSource;
            boolean pressChanged = composer.j(pressSource);
            Object rememberedLayer = composer.I();
            if (pressChanged || rememberedLayer == empty) {
                rememberedLayer = new OffsetModifierBlock(pressSource, 1);
                composer.e0(rememberedLayer);
            }
            w3.c_2 layerBlock = (w3.c_2) rememberedLayer;
            composer.q(false);
            b0.r_2 clippedModifier = DhikrUiHelpers.clipShape(
                androidx.compose.ui.graphics.a.a(labelSizeModifier, layerBlock), B.e_2.a);

            j0.p_2[] contentAlphaArr = new j0.p_2[2];
            StringResources stringResources = this.dhikrData;
            // Two fixed color constants each go through DhikrColors.resolve with the ColorTheme
            // read from DhikrColors.LocalColorTheme, so the pair depends on the current theme. The
            // resulting two-element list feeds androidx.lifecycle.P_2.m, whose result wraps the
            // clipped modifier.
            long colorFromHex = j0.E_2.d(4279929455L);
            P.U0 dhikrColorSet = DhikrColors.LocalColorTheme;
            long finColor = DhikrColors.resolve(colorFromHex, (ColorTheme) composer.l(dhikrColorSet));
            contentAlphaArr[0] = new j0.p_2(finColor);
            long secondColor = DhikrColors.resolve(j0.E_2.d(4278929981L), (ColorTheme) composer.l(dhikrColorSet));
            contentAlphaArr[1] = new j0.p_2(secondColor);
            List brushList = i3.m_2.R(contentAlphaArr);
            b0.r_2 gradientModifier = androidx.compose.foundation.a.a(clippedModifier, androidx.lifecycle.P_2.m(brushList, 0L, 0.0f, 14));

            // SemanticsFormatter variant 7 is rebuilt only when the StringResources object
            // changes.
            composer.U(5004770);
            boolean stringsChanged = composer.j(stringResources);
            Object rememberedSemantics = composer.I();
            if (stringsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsFormatter(stringResources, 7);
                composer.e0(rememberedSemantics);
            }
            w3.c_2 semanticsBlock = (w3.c_2) rememberedSemantics;
            composer.q(false);
            b0.r_2 semanticsModifier = I0.j_2.a(gradientModifier, false, semanticsBlock);

            composer.U(1849434622);
            Object rememberedInteraction = composer.I();
            // m.a.g(composer) is called only when the slot holds the sentinel. Otherwise the
            // object already in the slot is cast and reused.
            s.k_2 interaction = (s.k_2) (rememberedInteraction == empty ? m.a.g(composer) : rememberedInteraction);
            composer.q(false);

            q0.a settingsStore = this.onTap;
            composer.U(-1224400529);
            boolean onTapChanged = composer.j(settingsStore);
            I3.t_2 actionScope = this.onAction;
            // TasbihTapAction is rebuilt when any of onTap, onAction, pressSource, index,
            // interactionSource or stringResources changes. The state holders and onSelect are
            // captured at build time and kept until then.
            boolean inputsChanged = onTapChanged | composer.j(actionScope) | composer.j(pressSource);
            int index = this.index;
            boolean clickInputsChanged = inputsChanged | composer.f(index) | composer.j(interactionSource) | composer.j(stringResources);
            Object rememberedClick = composer.I();
            P.d0 countState = this.countState;
            if (clickInputsChanged || rememberedClick == empty) {
                P.d0 tapState = this.tapState;
                P.d0 listState = this.listState;
                P.d0 selectionState = this.selectionState;
                P.d0 toggleState = this.toggleState;
                P.Y_2 text = this.errorState;
                P.d0 favoriteState = this.favoriteState;
                P.d0 pageState = this.pageState;
                // Takes sixteen arguments in a fixed order. Several share the P.d0 type, so
                // swapping two still compiles while changing which holder fills each role.
                TasbihTapAction tapAction = new TasbihTapAction(settingsStore, actionScope, snackbarState, index, stringResources,
                    countState, selectionState, toggleState, text, pressSource, interactionSource, this.textState,
                    tapState, listState, favoriteState, pageState);
                composer.e0(tapAction);
                rememberedClick = tapAction;
            }
            w3.a actionCallback = (w3.a) rememberedClick;
            composer.q(false);
            // The cached interaction object and TasbihTapAction are passed, with 28 as the final
            // int, to the androidx.compose.foundation call that wraps the semantics modifier.
            b0.r_2 clickableModifier = androidx.compose.foundation.a.d(semanticsModifier, interaction, null, false, null, actionCallback, 28);

            y0.L_2 centeredBoxModifier = u.p_2.d(center, false);
            int finalDensity = composer.P_3;
            P.j0_2 finalScope = composer.n();
            b0.r_2 finalInnerModifier = b0.a.c(composer, clickableModifier);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, centeredBoxModifier, setMeasurePolicy);
            P.b_2.z(composer, finalScope, setLocalMap);
            if (composer.O || !x3.j_2.a(composer.I(), finalDensity)) {
                m.a.i(finalDensity, composer, finalDensity, setKeyHash);
            }
            P.b_2.z(composer, finalInnerModifier, setModifier);

            b0.h_2 align = b0.c_2.v;
            // This column node sits inside the label box. Its measure policy comes from u.t_2.a
            // with u.j_2.c and b0.c_2.v, and it uses the plain base modifier.
            u.u_2 measurePolicy = u.t_2.a(u.j_2.c, align, composer, 48);
            int columnDensity = composer.P_3;
            P.j0_2 columnScope = composer.n();
            b0.r_2 columnModifier = b0.a.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, measurePolicy, setMeasurePolicy);
            P.b_2.z(composer, columnScope, setLocalMap);
            if (composer.O || !x3.j_2.a(composer.I(), columnDensity)) {
                m.a.i(columnDensity, composer, columnDensity, setKeyHash);
            }
            P.b_2.z(composer, columnModifier, setModifier);

            // The count is turned into text with String.valueOf, so a value of 33 is shown as
            // "33".
            String countStr = String.valueOf(countState.k());
            L0.N_2 style = ((p2_2) composer.l(q2.a)).a;
            // Copies style a from the q2.a lookup, passing 64 (through Q0.w_2.R) and P0.w_2.q as
            // the changed arguments. The remaining zero and null arguments are left as given.
            L0.N_2 largeStyle = L0.N_2.a(
                style,
                0L,
                Q0.w_2.R(64),
                P0.w_2.q,
                null,
                0L,
                0,
                0L,
                null,
                16777209
            );
            long textColorVar = j0.p_2.c;
            ComposeHelpers.AnimatedText(countStr, largeStyle,
                textColorVar,
                null,
                null,
                composer,
                384,
                24
            );

            // Example: index 33 shows targetCountLabel(33), while index 0 or any negative value
            // shows noTargetLabel().
            String labelText = index > 0 ? stringResources.targetCountLabel(index) : stringResources.noTargetLabel();
            // The label color is j0.p_2.b applied with 0.8f to the same j0.p_2.c used for the
            // count.
            long alphaColor = j0.p_2.b(0.8f, textColorVar);
            k2_2.b(labelText, null, alphaColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            // These four composer.q(true) calls match, in reverse order, the four composer.X()
            // openings above: the column, the label box, the 270 box and the weighted outer box.
            // The error container and the row that follow are therefore emitted after all four.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);

            // Created once, holding an empty string, and cached with no compared inputs.
            // LabelComposable variant 2 receives the array object itself, so later writes to slot
            // 0 go to the same array it holds.
            composer.U(1849434622);
            Object rememberedError = composer.I();
            if (rememberedError == empty) {
                rememberedError = new String[]{""};
                composer.e0(rememberedError);
            }
            String[] errorHolder = (String[]) rememberedError;
            composer.q(false);
            P.T0_2 errorStateVar = this.errorState;
            String str = (String) errorStateVar.getValue();
            // Keeps the last error text so it can still be shown while the container hides
            if (str != null) {
                errorHolder[0] = str;
            }
            // Visibility is read from errorState again and is true only for a non-null value. The
            // body is the cached LabelComposable under its own X.j_2.d key, with 48 as the final
            // int.
            AppComponents.AnimatedContainer((String) errorStateVar.getValue() != null,
                X.j_2.d(1542177665,
                        new LabelComposable(2, errorHolder),
                        composer), composer,
                48
            );

            // The button row uses layout.c_2.c with 1.0f, the same call as the outer box. Its
            // arrangement is u.g_2 built from 10, true and u.i_2(2, 1), and it is aligned with
            // b0.c_2.r.
            b0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            u.i_2 wrapper = new u.i_2(2, 1);
            u.g_2 arrangement = new u.g_2(10, true, wrapper);
            u.g0_2 rowPolicy = u.f0_2.a(arrangement, b0.c_2.r, composer, 6);
            int rowDensity = composer.P_3;
            P.j0_2 rowScope = composer.n();
            b0.r_2 rowInnerModifier = b0.a.c(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, rowPolicy, setMeasurePolicy);
            P.b_2.z(composer, rowScope, setLocalMap);
            if (composer.O || !x3.j_2.a(composer.I(), rowDensity)) {
                m.a.i(rowDensity, composer, rowDensity, setKeyHash);
            }
            P.b_2.z(composer, rowInnerModifier, setModifier);

            // Both DateFieldAction handlers are cached once with no compared inputs, so each keeps
            // the holders it was first built with.
            composer.U(-1224400529);
            Object rememberedAction = composer.I();
            P.d0 tapState = this.tapState;
            P.d0 favoriteState = this.favoriteState;
            P.d0 pageState = this.pageState;
            P.d0 listState = this.listState;
            P.d0 selectionState = this.selectionState;
            P.d0 toggleState = this.toggleState;
            P.Y_2 textState = this.textState;
            if (rememberedAction == empty) {
                // The first handler receives countState, tapState, textState, favoriteState,
                // pageState, listState, selectionState and toggleState, in that order.
                DateFieldAction dateFieldAction = new DateFieldAction(countState, tapState, textState, favoriteState, pageState, listState, selectionState, toggleState);
                composer.e0(dateFieldAction);
                rememberedAction = dateFieldAction;
            }
            w3.a finalActionCallback = (w3.a) rememberedAction;
            composer.q(false);
            // Both buttons pass false, through a local, as the third argument, and 805306374 and
            // 510 as the trailing ints. The first button's content is PrayerSettingsItemContent
            // variant 29.
            boolean enabled = false;
            M.s1_2.h(
                finalActionCallback,
                null,
                enabled,
                null,
                null,
                null,
                null,
                X.j_2.d(
                    1443132710,
                    new PrayerSettingsItemContent(stringResources, 29),
                    composer),
                composer,
                805306374,
                510
            );

            composer.U(-1224400529);
            P.Y_2 modeState = this.textState;
            rememberedAction = composer.I();
            if (rememberedAction == empty) {
                // Receives the same eight holders in a different order: count, selection, toggle,
                // text, favorite, tap, page, list. The constructor's parameter positions decide
                // each holder's role, so this order is the only difference between the two
                // handlers.
                DateFieldAction otherFieldAction = new DateFieldAction(countState, selectionState, toggleState, modeState, favoriteState, tapState, pageState, listState);
                composer.e0(otherFieldAction);
                rememberedAction = otherFieldAction;
            }
            w3.a otherActionCallback = (w3.a) rememberedAction;
            composer.q(false);
            int contentVariant = 0;
            boolean dateEnabled = false;
            // The second button's content is ActionButtonContent2 with variant 0, under a separate
            // X.j_2.d key.
            M.s1_2.h(
                otherActionCallback,
                null,
                dateEnabled,
                null,
                null,
                null,
                null,
                X.j_2.d(
                    1254626191,
                    new ActionButtonContent2(stringResources, contentVariant),
                    composer),
                composer,
                805306374,
                510
            );
            // Matches the row's composer.X() opening. Together with the four earlier calls, this
            // balances all five nodes the method opens.
            composer.q(true);
        }
        return h3.v_2.a;
    }
}
