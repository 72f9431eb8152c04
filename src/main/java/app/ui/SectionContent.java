/*
 * Draws a draggable sheet body: a column whose first child is a box holding a drag handle,
 * followed by the content lambda. The box carries a drag modifier with orientation
 * q.p0_2.Vertical. That modifier is fed by an ActionLambda built from state and navigator and by a
 * ThresholdTriggerJob built from navigator, spacing and icon. Both handlers are cached in the
 * composer and rebuilt only when their keyed inputs change.
 */
package app.ui;

import app.prayer.ui.ActionLambda;
import java.util.WeakHashMap;

public final class SectionContent implements w3.e_2 {
    public final I3.t_2 state;
    public final n.d_2 navigator;
    public final float spacing;
    public final w3.a icon;
    public final X.d_2 content;

    public SectionContent(I3.t_2 state, n.d_2 navigator, float spacing, w3.a icon, X.d_2 content) {
        this.state = state;
        this.navigator = navigator;
        this.spacing = spacing;
        this.icon = icon;
        this.content = content;
    }

    @Override
    public final Object f(Object c_1, Object i2) {
        P.o_2 composer = (P.o_2) c_1;
        if ((((Number) i2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            b0.o_2 aVar = b0.o_2.a;
            WeakHashMap weakHashMap = u.o0.v;
            b0.r_2 c5 = u.q0_2.a(aVar, u.b_2.e(composer).e);
            u.u_2 a_3 = u.t_2.a(u.j_2.c, b0.c_2.u, composer, 0);
            int compositionId = composer.P_3;
            P.j0_2 n2 = composer.n();
            b0.r_2 c7 = b0.a.c(composer, c5);
            A0.l_2.a_2.getClass();
            A0.j_2 gVar = A0.k_2.b;
            composer.X();
            if (composer.O) {
                composer.m(gVar);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.b_2.z(composer, a_3, setMeasurePolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.b_2.z(composer, n2, setLocals);
            A0.i_2 pVar = A0.k_2.g;
            if (composer.O || !x3.j_2.a(composer.I(), compositionId)) {
                m.a.i(compositionId, composer, compositionId, pVar);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.b_2.z(composer, c7, setModifier);
            b0.r_2 h5 = androidx.compose.foundation.layout.c_2.c(aVar, 1.0F);
            // onDelta is rebuilt only when composer.j reports a change in state or navigator, or
            // when the cache holds the empty sentinel; otherwise the ActionLambda from an earlier
            // pass is reused.
            composer.U(-1633490746);
            I3.t_2 stateLocal = this.state;
            boolean stateChanged = composer.j(stateLocal);
            n.d_2 animatedvalue = this.navigator;
            boolean changedKey = stateChanged | composer.j(animatedvalue);
            Object cachedValue = composer.I();
            P.T_2 empty = P.k_2.a;
            if (changedKey || cachedValue == empty) {
                cachedValue = new ActionLambda(8, stateLocal, animatedvalue);
                composer.e0(cachedValue);
            }
            w3.c_2 onDelta = (w3.c_2) cachedValue;
            composer.q(false);
            q.O_2 scrollState = q.P_2.a;
            // P.b_2.y receives the current onDelta on every pass. The draggable state below is
            // created only once, around that holder, so a rebuilt onDelta reaches it without
            // recreating the state.
            P.Y_2 innerPadding = P.b_2.y(onDelta, composer);
            Object cachedHorizontalScroll = composer.I();
            if (cachedHorizontalScroll == empty) {
                B0.b0_2 wVar = new B0.b0_2(5, innerPadding);
                q.m_2 draggableState = new q.m_2(wVar);
                composer.e0(draggableState);
                cachedHorizontalScroll = draggableState;
            }
            q.V_2 states = (q.V_2) cachedHorizontalScroll;
            q.p0_2 stateProvider = q.p0_2.Vertical;
            // The second handler is keyed on navigator, on spacing (checked through composer.e)
            // and on icon (checked through composer.h), so changing any of them builds a new
            // ThresholdTriggerJob; its last argument is always null.
            composer.U(-1746271574);
            boolean stateChanged2 = composer.j(animatedvalue);
            float updatedStateFlow = this.spacing;
            boolean stateFlow = stateChanged2 | composer.e(updatedStateFlow);
            w3.a iconLocal = this.icon;
            boolean actionWrapper = stateFlow | composer.h(iconLocal);
            Object state2 = composer.I();
            if (actionWrapper || state2 == empty) {
                state2 = new ThresholdTriggerJob(animatedvalue, updatedStateFlow, iconLocal, null);
                composer.e0(state2);
            }
            w3.f_2 buttonFn = (w3.f_2) state2;
            composer.q(false);
            // Only the box carries the drag modifier, with states, the Vertical orientation and
            // buttonFn, so the content drawn after the box is not part of the drag area.
            b0.r_2 alignedModifier = androidx.compose.foundation.layout.a.m(q.P_2.a(h5, states, stateProvider, false, null, false, buttonFn, false,
                    188), 0.0F, 12, 1);
            y0.L_2 boxPolicy = u.p_2.d(b0.c_2.m, false);
            int globalPosition = composer.P_3;
            P.j0_2 n4 = composer.n();
            b0.r_2 mergedModifier = b0.a.c(composer, alignedModifier);
            composer.X();
            if (composer.O) {
                composer.m(gVar);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, boxPolicy, setMeasurePolicy);
            P.b_2.z(composer, n4, setLocals);
            if (composer.O || !x3.j_2.a(composer.I(), globalPosition)) {
                m.a.i(globalPosition, composer, globalPosition, pVar);
            }
            P.b_2.z(composer, mergedModifier, setModifier);
            // Drag handle: a small rounded bar
            u.p_2.a(androidx.compose.foundation.a.b(app.screen.Z0_2.u(androidx.compose.foundation.layout.c_2.k(aVar, 36, 4),
                    B.e_2.a(2)), ((M.K) composer.l(M.M_2.a)).A, j0.E_2.a), composer, 0);
            // This q(true) closes the handle box; the content lambda then draws into the column
            // with changed 0, and the final q(true) closes the column.
            composer.q(true);
            Integer changed = 0;
            this.content.f(composer, changed);
            composer.q(true);
        }
        return h3.v_2.a;
    }
}
