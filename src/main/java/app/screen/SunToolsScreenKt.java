/*
 * Holds a fixed list of five tool icons and ToolsSheet, a paged sheet driven by the page list of
 * sunInfo. ToolsSheet lays out a full-size background box with a glow layer, then a column holding
 * a top row, a weighted horizontal pager, and a bottom row of page dots beside an action button.
 * Whether the current page is the last one decides both what the top row shows and what the action
 * button gets. Objects that must persist between passes are read with composer.I, rebuilt when
 * P.k_2.a comes back or an input changed, and stored with composer.e0.
 */
package app.screen;

import u.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.MultiActionLambda2;
import app.strings.LocaleFormatKt;
import app.strings.StringResources;
import app.theme.DhikrColors;

import java.util.List;

public abstract class SunToolsScreenKt {

    /**
     * Built once in the static block, in the order of the array below; index 3 holds the Calculate
     * icon.
     */
    public static final List toolEntries;

    static {
        p0.e_2 firstIcon = J.c_2.l();
        p0.e_2 secondIcon = F3.m_2.t();
        p0.e_2 thirdIcon = z3.a.z();
        p0.e_2 calculateIcon = z3.a.h;
        // If z3.a.h already holds the icon, it is reused; otherwise the newly built vector is
        // written back there for later readers.
        if (calculateIcon == null) {
            // Builds the "Filled.Calculate" vector once and caches it.
            p0.d_2 builder = new p0.d_2("Filled.Calculate", false);
            int defaultFillType = p0.A_2.a;
            j0.K fill = new j0.K(j0.p_2.b);
            P1.d_2 path = new P1.d_2(2, false);
            path.p(19.0F, 3.0F);
            path.l(5.0F);
            path.i(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
            path.t(14.0F);
            path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.m(14.0F);
            path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.s(5.0F);
            path.i(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
            path.h();
            path.p(13.03F, 7.06F);
            path.n(14.09F, 6.0F);
            path.o(1.41F, 1.41F);
            path.n(16.91F, 6.0F);
            path.o(1.06F, 1.06F);
            path.o(-1.41F, 1.41F);
            path.o(1.41F, 1.41F);
            path.o(-1.06F, 1.06F);
            path.n(15.5F, 9.54F);
            path.o(-1.41F, 1.41F);
            path.o(-1.06F, -1.06F);
            path.o(1.41F, -1.41F);
            path.n(13.03F, 7.06F);
            path.h();
            path.p(6.25F, 7.72F);
            path.m(5.0F);
            path.t(1.5F);
            path.m(-5.0F);
            path.s(7.72F);
            path.h();
            path.p(11.5F, 16.0F);
            path.m(-2.0F);
            path.t(2.0F);
            path.l(8.0F);
            path.t(-2.0F);
            path.l(6.0F);
            path.t(-1.5F);
            path.m(2.0F);
            path.t(-2.0F);
            path.m(1.5F);
            path.t(2.0F);
            path.m(2.0F);
            path.s(16.0F);
            path.h();
            path.p(18.0F, 17.25F);
            path.m(-5.0F);
            path.t(-1.5F);
            path.m(5.0F);
            path.s(17.25F);
            path.h();
            path.p(18.0F, 14.75F);
            path.m(-5.0F);
            path.t(-1.5F);
            path.m(5.0F);
            path.s(14.75F);
            path.h();
            // All six subpaths gathered in path.a are added with one fill, and builder.b()
            // produces the icon that is then cached.
            p0.d_2.a(builder, path.a, fill);
            calculateIcon = builder.b();
            z3.a.h = calculateIcon;
        }
        toolEntries = i3.m_2.R(new p0.e_2[]{firstIcon, secondIcon, thirdIcon, calculateIcon, J.a.u()});
    }

    /**
     * onDone must not be null; changed is the caller's flag word, and its unaltered value is
     * handed to RestartLambda at the end.
     */
    public static final void ToolsSheet(w3.a onDone, P.o_2 composer, int changed) {
        x3.j_2.e(onDone, "onDone");
        composer.V(2068916484);
        int dirty;
        // If the caller left the bits masked by 6 clear, composer.j(onDone) sets 4 or 2 there; 4
        // is what the action check below treats as onDone changed. Example: changed 0 with
        // composer.j false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.j(onDone) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Low dirty bits equal to 2, with composer.y() true, lead to composer.O() and nothing is
        // emitted, but the restart lambda is still registered.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // sunInfo is read from the LocaleFormatKt.sunInfo local; its page list feeds the page
            // count, the pager, the dots and the lastPage test.
            StringResources sunInfo = (StringResources) composer.l(LocaleFormatKt.sunInfo);
            List pages = sunInfo.getPages();
            composer.U(5004770);
            boolean pagesChanged = composer.j(pages);
            Object rememberedValue = composer.I();
            P.T_2 empty = P.k_2.a;
            // PageCountLambda is rebuilt whenever composer.j reports that the pages list changed,
            // so the pager's count follows a new list.
            if (pagesChanged || rememberedValue == empty) {
                rememberedValue = new PageCountLambda(10, pages);
                composer.e0(rememberedValue);
            }
            w3.a pageCount = (w3.a) rememberedValue;
            composer.q(false);
            y.d_2 pagerState = y.H.b(0, pageCount, composer, 0, 3);
            Object rememberedValue2 = composer.I();
            // The coroutine scope is built only on the first pass and reused afterwards;
            // DismissAction receives it.
            if (rememberedValue2 == empty) {
                rememberedValue2 = P.b_2.n(composer);
                composer.e0(rememberedValue2);
            }
            I3.t_2 coroutineScope = (I3.t_2) rememberedValue2;
            // lastPage compares pagerState.j() with i3.m_2.Q(pages) on every pass, and it switches
            // both the top row and the action button.
            boolean lastPage = pagerState.j() == i3.m_2.Q(pages);
            b0.o_2 modifier = b0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer box fills the screen and paints DhikrColors.backgroundBrush behind
            // everything else.
            b0.r_2 backgroundModifier = androidx.compose.foundation.a.a(fillMaxSize, DhikrColors.backgroundBrush(composer));
            y0.L_2 boxPolicy = u.p_2.d(b0.c_2.i, false);
            int boxHash = composer.P_3;
            P.j0_2 boxLocals = composer.n();
            b0.r_2 boxModifier = b0.a.c(composer, backgroundModifier);
            A0.l_2.a_2.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            // This sequence of X(), the composer.O branch, and the policy, locals, hash and
            // modifier setters is repeated for the column and every row below, reusing nodeFactory
            // and the same setter objects.
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.b_2.z(composer, boxPolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.b_2.z(composer, boxLocals, setLocals);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !x3.j_2.a(composer.I(), boxHash)) {
                m.a.i(boxHash, composer, boxHash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.b_2.z(composer, boxModifier, setModifier);
            // The glow element is 420 units, placed with b0.c_2.k inside the box and given the
            // remembered layer block.
            b0.r_2 glowModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.j(modifier, 420),
                    b0.c_2.k);
            composer.U(1849434622);
            Object rememberedValue3 = composer.I();
            // MultiActionLambda2(13) is made only once, so the layer block passed to the graphics
            // modifier is the same object on every pass.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new MultiActionLambda2(13);
                composer.e0(rememberedValue3);
            }
            w3.c_2 layerBlock = (w3.c_2) rememberedValue3;
            composer.q(false);
            b0.r_2 layeredModifier = androidx.compose.ui.graphics.a.a(glowModifier, layerBlock);
            // The glow color is j0.p_2.c at alpha 0.06, drawn through the layered modifier.
            R.i_2.i(4.0F, 90000, 3504, j0.p_2.b(0.06F, j0.p_2.c), composer, layeredModifier);
            b0.r_2 columnModifier = b0.a.a(u.c_2.n(fillMaxSize), new u.r0_2(3, 1));
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b0.c_2.u, composer, 0);
            int columnHash = composer.P_3;
            P.j0_2 columnLocals = composer.n();
            b0.r_2 columnNodeModifier = b0.a.c(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, columnPolicy, setMeasurePolicy);
            P.b_2.z(composer, columnLocals, setLocals);
            if (composer.O || !x3.j_2.a(composer.I(), columnHash)) {
                m.a.i(columnHash, composer, columnHash, setHash);
            }
            P.b_2.z(composer, columnNodeModifier, setModifier);
            b0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float baseSize = 8;
            b0.r_2 topRowModifier = androidx.compose.foundation.layout.a.l(fillWidth, baseSize, 4);
            u.b_2 topRowArrangement = u.j_2.b;
            b0.i_2 verticalAlignment = b0.c_2.r;
            u.g0_2 topRowPolicy = u.f0_2.a(topRowArrangement, verticalAlignment, composer, 6);
            int topRowHash = composer.P_3;
            P.j0_2 topRowLocals = composer.n();
            b0.r_2 topRowNodeModifier = b0.a.c(composer, topRowModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, topRowPolicy, setMeasurePolicy);
            P.b_2.z(composer, topRowLocals, setLocals);
            if (composer.O || !x3.j_2.a(composer.I(), topRowHash)) {
                m.a.i(topRowHash, composer, topRowHash, setHash);
            }
            P.b_2.z(composer, topRowNodeModifier, setModifier);
            // Before the last page, the top row holds the M.s1_2.i element wired to onDone with
            // GuideLabel content; on the last page, a 48-unit spacer takes its place. Only the
            // onDone bits of dirty (mask 0xe) are passed on.
            if (!lastPage) {
                composer.U(608751771);
                M.s1_2.i(onDone, null, false, null, null, null, X.j_2.d(52063564, new GuideLabel(sunInfo, 17), composer), composer,
                        dirty & 0xe | 0x30000000);
                composer.q(false);
            } else {
                composer.U(608755202);
                u.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 48));
                composer.q(false);
            }
            composer.q(true);
            // weight is the constant 1.0, so neither check below can fail.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement pagerWeight = new LayoutWeightElement(1.0F, true);
            // PagerPageLambda draws each page from pages and pagerState; weight 1 gives the pager
            // the height left over by the top and bottom rows.
            X.d_2 pageContent = X.j_2.d(1258317351, new PagerPageLambda(1, pages, pagerState), composer);
            PagerLayoutKt.horizontalPager(pagerState, pagerWeight, null, null, 0, 0.0F, null, null, false, null, null, null, null,
                    pageContent, composer, 0, 24576, 16380);
            b0.r_2 bottomRowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 24);
            b0.i_2 bottomAlignment = b0.c_2.s;
            u.g0_2 bottomRowPolicy = u.f0_2.a(u.j_2.a, bottomAlignment, composer, 48);
            int bottomRowHash = composer.P_3;
            P.j0_2 bottomRowLocals = composer.n();
            b0.r_2 bottomRowNodeModifier = b0.a.c(composer, bottomRowModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, bottomRowPolicy, setMeasurePolicy);
            P.b_2.z(composer, bottomRowLocals, setLocals);
            if (composer.O || !x3.j_2.a(composer.I(), bottomRowHash)) {
                m.a.i(bottomRowHash, composer, bottomRowHash, setHash);
            }
            P.b_2.z(composer, bottomRowNodeModifier, setModifier);
            if (!(weight > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            // The dots row takes weight 1, which pushes the action button to the end of the bottom
            // row.
            LayoutWeightElement dotsWeight = new LayoutWeightElement(1.0F, true);
            u.g0_2 dotsPolicy = u.f0_2.a(u.j_2.g(6), verticalAlignment, composer, 6);
            int dotsHash = composer.P_3;
            P.j0_2 dotsLocals = composer.n();
            b0.r_2 dotsNodeModifier = b0.a.c(composer, dotsWeight);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, dotsPolicy, setMeasurePolicy);
            P.b_2.z(composer, dotsLocals, setLocals);
            if (composer.O || !x3.j_2.a(composer.I(), dotsHash)) {
                m.a.i(dotsHash, composer, dotsHash, setHash);
            }
            P.b_2.z(composer, dotsNodeModifier, setModifier);
            composer.U(1718139342);
            // One page indicator dot per page; the current page's dot is wider and highlighted.
            C3.c_2 pageIndices = i3.m_2.P(pages).iterator();
            while (pageIndices.k) {
                // Compares each value from pageIndices with the pager's current page; with three
                // pages and page 1 showing, only the middle dot is selected.
                boolean selected = pageIndices.a() == pagerState.j();
                // Selected dots target width 22 and DhikrColors.accent, while the others target
                // baseSize 8 and j0.p_2.c at alpha 0.35; both targets go through the n.e_2.r(250,
                // …) spec.
                P.T0_2 dotWidth = n.h_2.a(selected ? 22 : baseSize, n.e_2.r(250, 0, null, 6), composer, 432, 8);
                P.T0_2 dotColor = m.r0_2.a(selected ? DhikrColors.accent : j0.p_2.b(0.35F, j0.p_2.c), n.e_2.r(250, 0, null, 6),
                        "dotColor", composer, 432, 8);
                // The dot is sized from baseSize and the current width state, clipped to B.e_2.a,
                // and filled with the current color state.
                u.p_2.a(androidx.compose.foundation.a.b(PagerLayoutKt.clipToShape(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.d(modifier,
                        baseSize), ((X0.f_2) dotWidth.getValue()).i), B.e_2.a), ((j0.p_2) dotColor.getValue()).a, j0.E_2.a), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.U(-1224400529);
            // DismissAction is rebuilt if lastPage, onDone (dirty & 0xe equal to 4), the coroutine
            // scope or pagerState changed, so a new lastPage value yields a new action.
            boolean actionChanged = composer.i(lastPage) | (dirty & 0xe) == 4 | composer.j(coroutineScope) | composer.h(pagerState);
            Object rememberedValue4 = composer.I();
            if (actionChanged || rememberedValue4 == empty) {
                rememberedValue4 = new DismissAction(lastPage, onDone, coroutineScope, pagerState);
                composer.e0(rememberedValue4);
            }
            w3.a buttonAction = (w3.a) rememberedValue4;
            composer.q(false);
            long containerColor = DhikrColors.accent;
            long contentColor = j0.E_2.d(4280162836L);
            long disabledColor = j0.p_2.g;
            M.r_2 defaultColors = M.s_2.a((M.K) composer.l(M.M_2.a));
            // 16L is the unspecified color; fall back to the theme's defaults for it.
            long container = containerColor == 16L ? defaultColors.a_2 : containerColor;
            long content = contentColor == 16L ? defaultColors.b : contentColor;
            // The disabled container and the disabled content both use disabledColor, so they fall
            // back to the theme defaults together or not at all.
            long disabledContainer = disabledColor != 16L ? disabledColor : defaultColors.c;
            long disabledContent = disabledColor == 16L ? defaultColors.d : disabledColor;
            // The button runs buttonAction and shows ButtonTextContent, which receives lastPage
            // and sunInfo.
            M.s1_2.b(buttonAction, null, false, null, new M.r_2(container, content, disabledContainer, disabledContent), null, null, null,
                    X.j_2.d(-672757795, new ButtonTextContent(lastPage, sunInfo), composer), composer, 805306368, 494);
            // These three q(true) calls pair, in reverse order, with the X() calls of the bottom
            // row, the column and the outer box.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        // This is reached on both branches, so even a skipped pass leaves a RestartLambda holding
        // the original changed and onDone on the scope.
        P.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartLambda(changed, onDone);
        }
    }
}
