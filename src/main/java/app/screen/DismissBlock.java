/*
 * Advances a pager by one page as a resumable block: m asks pager.animateScrollToPage for the page
 * after getCurrentPage(). It returns either the suspended marker or, once the scroll finishes,
 * h3.v_2.a. k makes a fresh copy for each run, so label starts at 0.
 */
package app.screen;

/** Moves the guide on: the pager scrolls to its next page (animated). */
public final class DismissBlock extends o3.i_2 implements w3.e_2 {
    public final y.d_2 pager;
    public int label;

    public DismissBlock(y.d_2 pager, m3.c_2 completion) {
        super(2, completion);
        this.pager = pager;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((DismissBlock) k(scope, (m3.c_2) continuation)).m(h3.v_2.a);
    }

    @Override
    public final m3.c_2 k(Object value, m3.c_2 completion) {
        return new DismissBlock(this.pager, completion);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = n3.a.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                NavHandlers.throwOnFailure(result);
                this.label = 1;
                // The spring has damping ratio 1 and stiffness 400, so the page settles without
                // bouncing; an offset of 0 lines the target page up exactly.
                if (this.pager.animateScrollToPage(this.pager.getCurrentPage() + 1, 0.0F,
                        androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), this) == suspended) {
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
