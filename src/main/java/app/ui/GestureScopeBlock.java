/*
 * Tells onPressed true when a press starts, waits in tryAwaitRelease until the pointer lifts or
 * the gesture is cancelled, then tells it false. d builds a new instance that holds the press
 * scope and runs m from label 0. Whenever tryAwaitRelease returns without suspending, case 0 falls
 * through into case 1.
 */
package app.ui;

import androidx.compose.foundation.gestures.PressGestureScope;

/** The press handler of a tap detector: reports true while the pointer is down and false when it lifts. */
public final class GestureScopeBlock extends o3.i_2 implements w3.f_2 {
    public final w3.c_2 onPressed;
    public PressGestureScope scope;
    public int label;

    public GestureScopeBlock(w3.c_2 onPressed, m3.c_2 completion) {
        super(3, completion);
        this.onPressed = onPressed;
    }

    @Override
    public final Object d(Object scope, Object offset, Object continuation) {
        // The press scope is stored on the new instance before m runs, because case 0 calls
        // tryAwaitRelease on it.
        GestureScopeBlock block = new GestureScopeBlock(onPressed, (m3.c_2) continuation);
        block.scope = (PressGestureScope) scope;
        return block.m(h3.v_2.a);
    }

    @Override
    public final m3.c_2 k(Object value, m3.c_2 completion) {
        return new GestureScopeBlock(onPressed, completion);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = n3.a.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                app.screen.O0_2.d0(result);
                onPressed.a(Boolean.TRUE);
                label = 1;
                // false is reported once this call returns, whether the pointer lifted or the
                // gesture was cancelled.
                result = scope.tryAwaitRelease(this);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                app.screen.O0_2.d0(result);
                onPressed.a(Boolean.FALSE);
                return h3.v_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
