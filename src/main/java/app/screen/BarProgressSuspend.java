/*
 * Suspend lambda of arity two, passed as an effect body, that writes a share fraction into a
 * progress state. `f` makes a fresh copy through `k` bound to the given continuation and runs `m`
 * on it. `m` never suspends: it rethrows a failed prior result, clamps the fraction to 0..1 and
 * stores it in the shared state.
 */
package app.screen;

import app.util.Fraction;

/**
 * Effect that moves the bar's progress state to the clamped share fraction.
 */
public final class BarProgressSuspend extends o3.i_2 implements w3.e_2 {
    public final Fraction item;
    public final P.Y_2 progressState;

    public BarProgressSuspend(Fraction fraction, P.Y_2 progressState, m3.c_2 completion) {
        super(2, completion);
        item = fraction;
        this.progressState = progressState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // `k` creates a new instance, so each launch gets its own continuation while sharing the
        // same fraction and progress state.
        BarProgressSuspend lambda = (BarProgressSuspend) k((I3.t_2) scope, (m3.c_2) continuation);
        h3.v_2 unit = h3.v_2.a;
        lambda.m(unit);
        return unit;
    }

    @Override
    public final m3.c_2 k(Object value, m3.c_2 continuation) {
        return new BarProgressSuspend(item, progressState, continuation);
    }

    @Override
    public final Object m(Object result) {
        n3.a coroutineSingletons = n3.a.COROUTINE_SUSPENDED;
        // A failure result from the caller is rethrown here, before the state is touched.
        ComposeHelpers.throwOnFailure(result);
        // Clamping keeps the bar width valid. For example, 1.2 becomes 1.0, a negative value
        // becomes 0.0, and 0.375 passes through unchanged.
        Float clamped = z3.a.f((float) item.toDouble(), 0.0F, 1.0F);
        progressState.setValue(clamped);
        return h3.v_2.a;
    }
}
