package app.screen;

/**
 * Keeps the home page's next-prayer state current: it takes the next prayer and the time left
 * every second (restarted when the place, city or DST setting changes).
 */
public final class ToolPageBuilder2Effect extends o3.i_2 implements w3.e_2 {
    public final P.Y_2 state;
    public int label;

    public ToolPageBuilder2Effect(P.Y_2 state, m3.c_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ToolPageBuilder2Effect) k(scope, (m3.c_2) continuation)).m(h3.v_2.a);
    }

    @Override
    public final m3.c_2 k(Object value, m3.c_2 completion) {
        return new ToolPageBuilder2Effect(this.state, completion);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = n3.a.COROUTINE_SUSPENDED;
        NavHandlers.throwOnFailure(result);
        while (true) {
            this.state.setValue(CloseableUtils.nextPrayer());
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
