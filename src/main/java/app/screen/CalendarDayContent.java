/*
 * Draws one calendar day cell and its selection highlight. The cell counts as selected when its
 * dayIndex equals the int from calendarState.k(). Selection picks the container and border colors,
 * and each color passes through m.r0_2.a before it reaches the M.c2_2.b surface. The surface
 * content is a DayCellContent built from dayItems, the day span, onDayClick and endDate. A click
 * runs a SelectIndexAction that holds dayIndex and calendarState. The composer keeps that action
 * between calls.
 */
package app.screen;

public final class CalendarDayContent implements w3.e_2 {
    public final R3.w_2 startDate;
    public final R3.w_2 endDate;
    public final int dayIndex;
    public final P.d0 calendarState;
    public final IslamicEvent dayItems;
    public final app.strings.StringResources onDayClick;

    public CalendarDayContent(R3.w_2 startDate, R3.w_2 endDate, int i, P.d0 calendarState, IslamicEvent calendarData, app.strings.StringResources stringResources) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.dayIndex = i;
        this.calendarState = calendarState;
        this.dayItems = calendarData;
        this.onDayClick = stringResources;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        // If the flags' low two bits are 2 and composer.y() is true, only composer.O() runs and no
        // cell is built. Any other flag value rebuilds the whole cell.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // span is daysBetween(startDate, endDate). Nothing here reads it except
            // DayCellContent.
            long span = app.util.CalendarUtilsKt.daysBetween(this.startDate, this.endDate);
            P.d0 intState = this.calendarState;
            int current = intState.k();
            int i = this.dayIndex;
            // With calendarState.k() returning 3, only the cell whose dayIndex is 3 gets the c
            // container color and the a_2 border. Every other cell gets p and B.
            boolean z = i == current;
            // The selected day gets the highlighted container and border colors.
            long containerColor;
            if (z) {
                // Each branch opens composer.U with its own constant key, and the single
                // composer.q(false) after the if closes whichever branch ran.
                composer.U(-1656950174);
                containerColor = ((M.K) composer.l(M.M_2.a)).c;
            } else {
                composer.U(-1656948647);
                containerColor = ((M.K) composer.l(M.M_2.a)).p;
            }
            composer.q(false);
            // Both colors go through m.r0_2.a with the same n.e_2.r(320, ...) spec, under the
            // labels "ev" and "evB". The surface reads the values of these states, not the raw
            // colors.
            P.T0_2 containerState = m.r0_2.a(containerColor, n.e_2.r(320, 0, null, 6), "ev", composer, 432, 8);
            long borderColor;
            if (z) {
                composer.U(-1656944391);
                borderColor = ((M.K) composer.l(M.M_2.a)).a_2;
            } else {
                composer.U(-1656943136);
                borderColor = ((M.K) composer.l(M.M_2.a)).B;
            }
            composer.q(false);
            P.T0_2 borderState = m.r0_2.a(borderColor, n.e_2.r(320, 0, null, 6), "evB", composer, 432, 8);
            composer.U(1849434622);
            Object remembered = composer.I();
            P.T_2 empty = P.k_2.a;
            // The interaction source is created through m.a.g only when the slot returned by
            // composer.I() holds the P.k_2.a marker. Later calls reuse the same object.
            if (remembered == empty) {
                remembered = m.a.g(composer);
            }
            s.k_2 interactionSource = (s.k_2) remembered;
            composer.q(false);
            B.d_2 shape = B.e_2.a(16);
            long containerValue = ((j0.p_2) containerState.getValue()).a;
            o.v_2 border = CommonUtils.border(1, ((j0.p_2) borderState.getValue()).a);
            // pressScale gets the same interactionSource as the surface, so the 0.97f scale
            // responds to presses on that surface.
            b0.r_2 modifier = app.actions2.PressModifiers.pressScale(b0.o_2.a, interactionSource, 0.97f);
            composer.U(-1633490746);
            // composer.f(i) is given dayIndex, so a different dayIndex forces a new
            // SelectIndexAction. When that happens, composer.e0 stores it in place of the old one.
            boolean changed = composer.f(i);
            Object onClick = composer.I();
            if (changed || onClick == empty) {
                onClick = new app.ui.SelectIndexAction(i, intState);
                composer.e0(onClick);
            }
            composer.q(false);
            // The content lambda is wrapped by X.j_2.d with key -41677315. It receives endDate as
            // well as the computed span.
            M.c2_2.b((w3.a) onClick, modifier, false, shape, containerValue, 0L, 0.0f, border, interactionSource, X.j_2.d(-41677315, new app.actions2.DayCellContent(this.dayItems, span, this.onDayClick, this.endDate), composer), composer, 805306368, 228);
        }
        return h3.v_2.a;
    }
}
