/*
 * Callback body that lays out one row with a slot for each (key, text) pair in segments. The row
 * modifier gets an IndicatorDrawBehind built from segments, both colours and colorState, and that
 * object is remembered across passes. Each segment becomes an equally weighted box holding its
 * text. The text colour comes from field a_2 of composer.l(M.M_2.a) when the segment's position
 * equals selectedIndex, and from field s otherwise. Each box also carries a remembered
 * SegmentClick of kind 0, which hands the segment's key to onSegmentClick.
 */
package app.actions2;

import L0.TextStyle;

import M.k2_2;
import M.p2_2;
import M.q2;

import P.T0_2;
import P.j0_2;

import P0.FontWeight;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.screen.DhikrUiHelpers;

import androidx.compose.ui.Modifier;



import m.r0_2;

import u.Arrangement;
import u.BoxKt;
import u.RowKt;
import u.RowMeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import y0.MeasurePolicy;

import java.util.Iterator;
import java.util.List;

public final class SegmentRow implements w3.e_2 {
    /**
     * Elements are read as h3.f_2 pairs: field i is the String key and field j is the String
     * label.
     */
    public final List segments;
    public final T0_2 colorState;
    public final long segmentColor;
    public final long highlightColor;
    /**
     * This is a zero-based position in segments; -1, or any value of at least segments.size(),
     * leaves every segment using colour s.
     */
    public final int selectedIndex;
    public final Function1 onSegmentClick;

    public SegmentRow(List segments, T0_2 colorState, long segmentColor, long highlightColor, int selectedIndex, Function1 onSegmentClick) {
        this.segments = segments;
        this.colorState = colorState;
        this.segmentColor = segmentColor;
        this.highlightColor = highlightColor;
        this.selectedIndex = selectedIndex;
        this.onSegmentClick = onSegmentClick;
    }

    @Override
    public final Object f(Object composerParam, Object changedParam) {
        P.o_2 composer = (P.o_2) composerParam;
        // When the low two bits of the mask equal 2 (for example, changed 6) and composer.y() is
        // true, only O() runs and nothing is laid out; a mask of 7 always lays out.
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            b0.o_2 companion = b0.o_2.a;
            Modifier modifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.a.k(companion, 4), u.T_2.Min);
            composer.U(-1224400529);
            List segments = this.segments;
            // The single | is used instead of || so that all four change checks run on every pass,
            // not just the ones before the first true result.
            boolean dirty = composer.j(segments) | composer.h(colorState) | composer.g(segmentColor) | composer.g(highlightColor);
            Object rememberedDraw = composer.I();
            P.T_2 sentinel = P.k_2.a;
            // The draw object is rebuilt only when one of those inputs is reported changed or I()
            // returns the sentinel P.k_2.a; otherwise the stored lambda is reused.
            if (dirty || rememberedDraw == sentinel) {
                IndicatorDrawBehind lambda = new IndicatorDrawBehind(segments, segmentColor, highlightColor, colorState);
                composer.e0(lambda);
                rememberedDraw = lambda;
            }
            Function1 drawBehind = (Function1) rememberedDraw;
            composer.q(false);
            Modifier drawn = androidx.compose.ui.draw.a.a(modifier, drawBehind);
            RowMeasurePolicy measurePolicy = RowKt.a(Arrangement.a, b0.c_2.r, composer, 0);
            int compositeKeyHash = composer.P_3;
            j0_2 scope = composer.n();
            Modifier composed = b0.a.c(composer, drawn);
            A0.l_2.a_2.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.X();
            // composer.O picks between creating the row node through constructor A0.k_2.b and
            // calling h0() on an existing one.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, measurePolicy, A0.k_2.f);
            P.b_2.z(composer, scope, A0.k_2.e);
            A0.i_2 setBlock = A0.k_2.g;
            // The key hash is written through m.a.i only when composer.O is true or the value read
            // by I() differs from compositeKeyHash.
            if (composer.O || !x3.j_2.a(composer.I(), compositeKeyHash)) {
                m.a.i(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            P.b_2.z(composer, composed, A0.k_2.d);
            composer.U(-663496669);
            Iterator iterator = segments.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by one, so it can go negative only after more than
                // Integer.MAX_VALUE elements; that case calls i3.m_2.V() and then throws a
                // NullPointerException.
                if (index < 0) {
                    i3.m_2.V();
                    throw null;
                }
                h3.f_2 entry = (h3.f_2) element;
                String segmentKey = (String) entry.i;
                String segmentText = (String) entry.j;
                long textColor;
                // Each branch opens with its own U key, so the selected and unselected paths stay
                // distinct; the shared q(false) after them closes whichever one ran.
                if (index == selectedIndex) {
                    composer.U(-379439310);
                    textColor = ((M.K) composer.l(M.M_2.a)).a_2;
                } else {
                    composer.U(-379438053);
                    textColor = ((M.K) composer.l(M.M_2.a)).s;
                }
                composer.q(false);
                // The T0_2 returned here supplies the text colour later through getValue(), cast
                // to j0.p_2, field a.
                T0_2 animatedColor = r0_2.a(textColor, null, "segText", composer, 384, 10);
                if (!(1.0F > 0.0)) {
                    v.a.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill true gives every segment an equal share of the row: three
                // segments each take one third.
                Modifier segmentModifier = DhikrUiHelpers.u(androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F, true), 1.0F),
                        B.e_2.a(12));
                composer.U(-1633490746);
                Function1 onClick = this.onSegmentClick;
                boolean clickChanged = composer.h(onClick) | composer.h(segmentKey);
                Object clickCallback = composer.I();
                // Like the draw object, the click handler is rebuilt only when onSegmentClick or
                // this segment's key changes, or when the slot is empty.
                if (clickChanged || clickCallback == sentinel) {
                    // Kind 0 makes SegmentClick.b() call onSegmentClick with segmentKey.
                    clickCallback = new SegmentClick(onClick, segmentKey, 0);
                    composer.e0(clickCallback);
                }
                Function0 actionCallback = (Function0) clickCallback;
                composer.q(false);
                Modifier clickable = androidx.compose.foundation.a.e(segmentModifier, false, null, null, actionCallback, 7);
                MeasurePolicy boxPolicy = BoxKt.d(b0.c_2.m, false);
                int boxHash = composer.P_3;
                j0_2 boxScope = composer.n();
                Modifier boxComposed = b0.a.c(composer, clickable);
                A0.l_2.a_2.getClass();
                A0.j_2 boxConstructor = A0.k_2.b;
                composer.X();
                if (composer.O) {
                    composer.m(boxConstructor);
                } else {
                    composer.h0();
                }
                P.b_2.z(composer, boxPolicy, A0.k_2.f);
                P.b_2.z(composer, boxScope, A0.k_2.e);
                A0.i_2 boxSetBlock = A0.k_2.g;
                // This follows the same creation and hash rule as the row node, here using this
                // box's own boxHash.
                if (composer.O || !x3.j_2.a(composer.I(), boxHash)) {
                    m.a.i(boxHash, composer, boxHash, boxSetBlock);
                }
                P.b_2.z(composer, boxComposed, A0.k_2.d);
                Modifier textModifier = androidx.compose.foundation.layout.a.l(companion, 6, 10);
                FontWeight weight = FontWeight.p;
                long textColorValue = ((j0.p_2) animatedColor.getValue()).a;
                TextStyle style = ((p2_2) composer.l(q2.a)).k;
                k2_2.b(segmentText, textModifier, textColorValue, 0L, weight, 0L, new W0.k_2(3), 0L, 0, false, 0, 0, style, composer, 196608, 0, 64984);
                // q(true) ends each box, mirroring its X(); after the loop, q(false) mirrors
                // U(-663496669) and the final q(true) mirrors the row's X().
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        return h3.v_2.a;
    }
}
