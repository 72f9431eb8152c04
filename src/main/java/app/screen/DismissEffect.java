/*
 * A coroutine body that calls onDismiss.a(0) only when dismissible is true, and always returns
 * Unit. f builds a fresh copy through k with the given continuation, then runs that copy's m with
 * Unit. k copies both fields into the new instance.
 */
package app.screen;

public final class DismissEffect extends o3.i_2 implements w3.e_2 {
    public final boolean dismissible;
    public final q0.a onDismiss;

    public DismissEffect(boolean z, q0.a aVar, m3.c_2 continuation) {
        super(2, continuation);
        this.dismissible = z;
        this.onDismiss = aVar;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        DismissEffect dismissEffect = (DismissEffect) k((I3.t_2) obj, (m3.c_2) obj2);
        h3.v_2 unit = h3.v_2.a;
        dismissEffect.m(unit);
        return unit;
    }

    @Override
    public final m3.c_2 k(Object obj, m3.c_2 continuation) {
        return new DismissEffect(this.dismissible, this.onDismiss, continuation);
    }

    @Override
    public final Object m(Object obj) {
        n3.a aVar = n3.a.COROUTINE_SUSPENDED;
        // The incoming result first goes through NavHandlers.throwOnFailure, so a failed result
        // stops here before onDismiss is reached.
        NavHandlers.throwOnFailure(obj);
        if (this.dismissible) {
            this.onDismiss.a(0);
        }
        return h3.v_2.a;
    }
}
