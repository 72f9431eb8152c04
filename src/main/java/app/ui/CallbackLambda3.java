/*
 * Runs one of twenty-four one-argument callback branches, chosen by kind, over the two values
 * captured at construction. a casts its argument, first and second to the types its branch
 * expects, so a value of the wrong type throws ClassCastException when a runs, not when the object
 * is built. Most branches return the shared h3.v_2.a. Kinds 7, 9, 10, 11, 20 and 22 return a
 * B0.e0_2 built from a fixed tag and the same pair, and kinds 8 and 21 return newly built objects.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CallbackLambda3 extends x3.k_2 implements w3.c_2 {
    /**
     * Selects the branch in a; kinds 0 to 22 have their own case and any other value runs the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackLambda3(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // w3.c_2
    public final Object a(Object o1) {
        h3.v_2 unit = h3.v_2.a;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (this.kind) {
            // Kinds 0 to 3 read the element of second at the index given as a Number and pass it
            // to first.a; an index outside the list throws IndexOutOfBoundsException, and kinds 2
            // and 3 also require second to be an ArrayList.
            case 0:
                int index = ((Number) o1).intValue();
                return ((ItemLambda) firstValue).a(((List) secondValue).get(index));
            case 1:
                int index2 = ((Number) o1).intValue();
                return ((ItemLambda) firstValue).a(((List) secondValue).get(index2));
            case 2:
                int index3 = ((Number) o1).intValue();
                return ((ItemLambda) firstValue).a(((ArrayList) secondValue).get(index3));
            case 3:
                int index4 = ((Number) o1).intValue();
                return ((ItemLambda) firstValue).a(((ArrayList) secondValue).get(index4));
            // Kinds 4 and 5 differ only in where the layer block comes from: field w of a j0.k_2
            // or field H of a j0.J_2.
            case 4:
                y0.X_2 placementScope = (y0.X_2) o1;
                w3.c_2 layerBlock = ((j0.k_2) secondValue).w;
                y0.X_2.j(placementScope, (y0.Y_2) firstValue, 0, 0, layerBlock, 4);
                return unit;
            case 5:
                y0.X_2 placementScope2 = (y0.X_2) o1;
                A0.a layerBlock2 = ((j0.J_2) secondValue).H;
                y0.X_2.j(placementScope2, (y0.Y_2) firstValue, 0, 0, layerBlock2, 4);
                return unit;
            case 6:
                y0.X_2 placementScope3 = (y0.X_2) o1;
                float zIndex = ((m.B_2) secondValue).c.k();
                y0.Y_2 placeable = (y0.Y_2) firstValue;
                placementScope3.getClass();
                // Both 32-bit halves of the packed value below come from offset, so offset 0 packs
                // to 0.
                long offset = 0;
                y0.X_2.a(placementScope3, placeable);
                placeable.o0(X0.j_2.d(offset & 0xffffffffL | offset << 32, placeable.m), zIndex, null);
                return unit;
            // Kind 7 calls holder.a.b with second before setting holder.b to TRUE, then returns a
            // B0.e0_2 tagged 7 that holds the same pair.
            case 7:
                P.F_2 effectScope = (P.F_2) o1;
                n.I holder = (n.I) firstValue;
                holder.a.b((n.F_2) secondValue);
                holder.b.setValue(Boolean.TRUE);
                return new B0.e0_2(7, holder, (n.F_2) secondValue);
            case 8:
                P.F_2 effectScope2 = (P.F_2) o1;
                n.t0_2 block = new n.t0_2((n.v0_2) secondValue, null);
                I3.w_2.p((I3.t_2) firstValue, null, block, 1);
                return new n.u0_2();
            // Kind 9 adds second to parent.j and kind 11 adds it to parent.i, each returning a
            // B0.e0_2 tagged 8 or 10 with the same pair; kind 10 only builds one tagged 9.
            case 9:
                P.F_2 effectScope3 = (P.F_2) o1;
                n.v0_2 parent = (n.v0_2) firstValue;
                parent.j.add((n.v0_2) secondValue);
                return new B0.e0_2(8, parent, (n.v0_2) secondValue);
            case 10:
                P.F_2 effectScope4 = (P.F_2) o1;
                return new B0.e0_2(9, (n.v0_2) firstValue, (n.p0_2) secondValue);
            case 11:
                P.F_2 effectScope5 = (P.F_2) o1;
                n.v0_2 parent2 = (n.v0_2) firstValue;
                parent2.i.add((n.s0_2) secondValue);
                return new B0.e0_2(10, parent2, (n.s0_2) secondValue);
            case 12:
                A0.P_2 drawScope = (A0.P_2) o1;
                drawScope.a();
                l0.d_2.Y(drawScope, ((j0.z_2) firstValue).e, (j0.K) secondValue, 0.0f, null, 60);
                return unit;
            case 13:
                A0.P_2 drawScope2 = (A0.P_2) o1;
                drawScope2.a();
                l0.d_2.Y(drawScope2, (j0.g_2) firstValue, (j0.K) secondValue, 0.0f, null, 60);
                return unit;
            // Kinds 14 and 16 ignore the Throwable they receive and act only on the captured pair.
            case 14:
                Throwable cause = (Throwable) o1;
                s.j_2 entry = (s.j_2) secondValue;
                ((s.k_2) firstValue).b(entry);
                return unit;
            case 15:
                // first.b() runs before a new p.k_2 holding position is stored into second.a.
                long position = ((i0.b_2) o1).a;
                ((w3.a) firstValue).b();
                ((p.m_2) secondValue).a.setValue(new p.k_2(position));
                return unit;
            case 16:
                Throwable cause2 = (Throwable) o1;
                ((q.a) firstValue).a_2.j((q.h_2) secondValue);
                return unit;
            case 17:
                long delta = ((q.u_2) o1).a;
                q.U_2 node = (q.U_2) secondValue;
                // A true node.L scales delta by -1.0f, which negates it; otherwise the factor is
                // 1.0f.
                long scaled = i0.b_2.h(node.L ? -1.0f : 1.0f, delta);
                q.p0_2 orientation = node.H;
                q.O_2 defaults = q.P_2.a;
                // scaled holds two float bit patterns in one long; Vertical takes the low 32 bits
                // and any other orientation the high 32, so high bits of 3.0f with low bits of
                // -2.0f give -2.0f for Vertical and 3.0f otherwise.
                float amount = Float.intBitsToFloat((int) (orientation == q.p0_2.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                M.X1 target = (M.X1) firstValue;
                // target.a chooses who receives amount: 0 and 1 have their own branches and any
                // other value goes to the q.m_2 branch.
                switch (target.a) {
                    case 0:
                        ((M.Y1_2) target.b).b(amount);
                        break;
                    case 1:
                        N.u_2 adapter = (N.u_2) target.b;
                        N.r_2.a(adapter.n, adapter.e(amount));
                        break;
                    default:
                        ((q.m_2) target.b).a_2.a(amount);
                        break;
                }
                return unit;
            case 18:
                long delta2 = ((q.u_2) o1).a;
                // Only Horizontal passes 1 as the last argument; every other orientation passes 2.
                long offset2 = ((q.T0_2) secondValue).d == q.p0_2.Horizontal ? i0.b_2.a(delta2, 0.0f, 1) : i0.b_2.a(delta2, 0.0f, 2);
                ((q.Q0_2) firstValue).a(1, offset2);
                return unit;
            case 19:
                ((Number) o1).longValue();
                // The pending amount is read and e is reset to 0 before the callback runs, so each
                // amount is handed on once: with e at 4.5, second gets 4.5 and e is left at 0.0,
                // and a second call with nothing added hands on 0.0.
                q.w1_2 accumulator = (q.w1_2) firstValue;
                float pending = accumulator.e;
                accumulator.e = 0.0f;
                Float boxed = pending;
                ((w3.c_2) secondValue).a(boxed);
                return unit;
            case 20:
                P.F_2 effectScope6 = (P.F_2) o1;
                u.o0 insetsHolder = (u.o0) firstValue;
                int usages = insetsHolder.t;
                View view = (View) secondValue;
                // Attach the insets listener on first use only
                if (usages == 0) {
                    int marker = k1.o_2.a;
                    u.N_2 listener = insetsHolder.u_3;
                    k1.j_2.b(view, listener);
                    // The insets request is made only for a view already attached to a window; the
                    // attach-state listener is registered either way.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    k1.o_2.a(view, listener);
                }
                // t counts every call, so the listener is attached only on the call that raises it
                // from 0 to 1; the returned B0.e0_2 tagged 11 keeps insetsHolder and view.
                insetsHolder.t++;
                return new B0.e0_2(11, insetsHolder, view);
            case 21:
                Map map = (Map) o1;
                return new x.e0_2((Y.h_2) firstValue, map, (Y.f_2) secondValue);
            case 22:
                P.F_2 effectScope7 = (P.F_2) o1;
                x.e0_2 registry = (x.e0_2) firstValue;
                // Calls registry.c.i with second and returns a B0.e0_2 tagged 12 that holds both.
                registry.c.i(secondValue);
                return new B0.e0_2(12, registry, secondValue);
            default:
                y0.X_2 placementScope4 = (y0.X_2) o1;
                C.g_2 placer = new C.g_2(7, (ArrayList) secondValue);
                // Flag a of the scope is true only while placer runs, and it is set back to false
                // before first.getValue() is read.
                placementScope4.a = true;
                placer.a(placementScope4);
                placementScope4.a = false;
                ((P.Y_2) firstValue).getValue();
                return unit;
        }
    }
}
