package app.screen;

/** The launch block of a language pick in the sheet: hides the sheet (the pick is applied when the job completes). */
public final class SubmitCodeBlock extends o3.i_2 implements w3.e_2 {
    public final M.C1_2 sheetState;
    public int label;

    public SubmitCodeBlock(M.C1_2 sheetState, m3.c_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SubmitCodeBlock) k(scope, (m3.c_2) continuation)).m(h3.v_2.a);
    }

    @Override
    public final m3.c_2 k(Object value, m3.c_2 continuation) {
        return new SubmitCodeBlock(sheetState, continuation);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = n3.a.COROUTINE_SUSPENDED;
        O0_2.d0(result);
        if (label == 0) {
            label = 1;
            if (sheetState.r.hide(this) == suspended) {
                return suspended;
            }
        }
        return h3.v_2.a;
    }
}
