/*
 * Wraps a single call to h0.m_2.b on the stored repository in a Kotlin suspend lambda of arity
 * two. invoke builds a fresh instance through create, which keeps the repository and records the
 * scope argument, and then runs invokeSuspend on that new instance with Unit.
 */
package app.screen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs the repository call once, ignoring any failure.
 */
public final class CoroutineRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final h0.m_2 repository;

    public CoroutineRunner(h0.m_2 repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ComposeHelpers.throwOnFailure(object);
        I3.t_2 coroutineScope = (I3.t_2) m3.c_2.w(this.scope);
        h0.m_2 repository = this.repository;

        try {
            h0.m_2.b(repository);
        }
        catch (Throwable e) {
            ComposeHelpers.toFailure(e);
        }
        // No continuation is passed on inside the body, so invokeSuspend completes within one call
        // and returns Unit even when the repository call threw.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((CoroutineRunner)this.create((I3.t_2)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each create yields a new instance, so create never writes the scope field of the
        // instance it is called on.
        CoroutineRunner coroutineRunner = new CoroutineRunner(this.repository, continuation);
        coroutineRunner.scope = object;
        return coroutineRunner;
    }
}
