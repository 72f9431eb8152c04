package app.screen;

import app.util.CalendarUtilsKt;

/**
 * Keeps the events screen's clock current: once a minute the date state takes the present moment,
 * so the days left follow midnight while the screen stays open.
 */
public final class InitialDateEffect extends o3.i_2 implements w3.e_2 {
    public final P.Y_2 date;
    public int label;

    public InitialDateEffect(P.Y_2 date, m3.c_2 completion) {
        super(2, completion);
        this.date = date;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((InitialDateEffect) k(scope, (m3.c_2) continuation)).m(h3.v_2.a);
    }

    @Override
    public final m3.c_2 k(Object value, m3.c_2 completion) {
        return new InitialDateEffect(this.date, completion);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = n3.a.COROUTINE_SUSPENDED;
        NavHandlers.throwOnFailure(result);
        while (true) {
            if (this.label == 1) {
                this.date.setValue(CalendarUtilsKt.now(R3.z_2.Companion));
            }
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(60000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
