/*
 * Runs as a resumable block that asks sheet.r.hide to close the sheet and finishes once that call
 * completes, whether at once or after resuming. f builds a fresh copy through k and starts it with
 * m, so label always begins at 0.
 */
package app.screen;

/** Closes the city sheet (animated); the caller's completion handler then reports the city. */
public final class CollectTask extends o3.i_2 implements w3.e_2 {
    public final M.C1_2 sheet;
    public int label;

    public CollectTask(M.C1_2 sheet, m3.c_2 completion) {
        super(2, completion);
        this.sheet = sheet;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((CollectTask) k(scope, (m3.c_2) continuation)).m(h3.v_2.a);
    }

    @Override
    public final m3.c_2 k(Object value, m3.c_2 completion) {
        return new CollectTask(this.sheet, completion);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = n3.a.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                NavHandlers.throwOnFailure(result);
                this.label = 1;
                // If hide does not suspend, the switch falls through to case 1, so both paths end
                // at the same result check.
                if (this.sheet.r.hide(this) == suspended) {
                    return suspended;
                }
            case 1:
                NavHandlers.throwOnFailure(result);
                return h3.v_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
