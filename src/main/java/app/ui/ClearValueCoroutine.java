/*
 * A suspend lambda that, when run, sets the shared MutableState back to null and finishes at once
 * without suspending.
 */
package app.ui;

import app.screen.ComposeHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ClearValueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;

    public ClearValueCoroutine(MutableState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Builds a fresh instance bound to the same state and runs it straight away; the value
        // returned is Unit whatever invokeSuspend yields.
        ClearValueCoroutine coroutine = (ClearValueCoroutine) create((CoroutineScope) o, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every copy shares the one state object, so any run clears the same value.
        return new ClearValueCoroutine(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeHelpers.throwOnFailure(obj);
        // Clear the held value once the effect runs.
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
