/*
 * Renders a day header as a layout from u.t_2.a with arrangement u.j_2.d and alignment b0.c_2.v.
 * It emits two texts: dayNumber at size 15, then a "day/month" label built from date at size 9.
 * The selected flag gives both texts theme color b. When not selected, the number uses q and the
 * date label uses s.
 */
package app.screen;

import M.k2_2;

public final class DateHeaderContent implements w3.e_2 {
    public final int dayNumber;
    public final boolean selected;
    public final R3.w_2 date;

    public DateHeaderContent(int i, boolean z, R3.w_2 date) {
        this.dayNumber = i;
        this.selected = z;
        this.date = date;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        // The header is built unless the low two flag bits are 2 and composer.y() is true. In that
        // case only composer.O() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            b0.h_2 alignment = b0.c_2.v;
            u.e_2 arrangement = u.j_2.d;
            b0.o_2 baseModifier = b0.o_2.a;
            u.u_2 measurePolicy = u.t_2.a(arrangement, alignment, composer, 54);
            int compositeKey = composer.P_3;
            P.j0_2 locals = composer.n();
            b0.r_2 materialized = b0.a.c(composer, baseModifier);
            A0.l_2.a_2.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.X();
            // composer.O chooses between composer.m(constructor) and composer.h0(). The P.b_2.z
            // calls that follow then apply measurePolicy, locals and the materialized modifier
            // through the A0.k_2 setters.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, measurePolicy, A0.k_2.f);
            P.b_2.z(composer, locals, A0.k_2.e);
            A0.i_2 setCompositeKey = A0.k_2.g;
            // m.a.i writes compositeKey only when composer.O is set or the value from composer.I()
            // differs from it. This skips a write of an unchanged key.
            if (composer.O || !x3.j_2.a(composer.I(), Integer.valueOf(compositeKey))) {
                m.a.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.b_2.z(composer, materialized, A0.k_2.d);
            // The number is shown as given. dayNumber 7 renders "7".
            String string = String.valueOf(this.dayNumber);
            long j = Q0.w_2.R(15);
            boolean z = this.selected;
            long numberColor;
            if (z) {
                composer.U(255054549);
                numberColor = ((M.K) composer.l(M.M_2.a)).b;
            } else {
                composer.U(255055861);
                numberColor = ((M.K) composer.l(M.M_2.a)).q;
            }
            composer.q(false);
            k2_2.b(string, null, numberColor, j, P0.w_2.p, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            R3.w_2 day = this.date;
            // For a date on day 5 of its month, the label is "5/" followed by whatever
            // W2.DateUtils.monthLabel returns for that date.
            String str = day.i.getDayOfMonth() + "/" + W2.DateUtils.monthLabel(day);
            long j2 = Q0.w_2.R(9);
            long dateColor;
            if (z) {
                composer.U(255061717);
                dateColor = ((M.K) composer.l(M.M_2.a)).b;
            } else {
                composer.U(255063036);
                dateColor = ((M.K) composer.l(M.M_2.a)).s;
            }
            composer.q(false);
            k2_2.b(str, null, dateColor, j2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
        } else {
            composer.O();
        }
        return h3.v_2.a;
    }
}
