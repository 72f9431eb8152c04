/*
 * Installs one of two pointer gesture handlers, each reporting through a StateCallback bound to
 * the same state. Mode 0 wraps StateCallback 2 in a GestureScopeBlock for q.M0_2.c. Any other mode
 * passes StateCallback 3 to q.u1_2.e.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int mode;
    public final P.Y_2 state;

    public PointerInputHandler(int mode, P.Y_2 mutableState) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        Object result;
        n3.a suspended = n3.a.COROUTINE_SUSPENDED;
        switch (this.mode) {
            case 0:
                Object gestureResult = q.M0_2.c(scope, new GestureScopeBlock(new StateCallback(2, this.state), null), continuation);
                // Returning COROUTINE_SUSPENDED unchanged tells the caller the gesture is still
                // running and will resume through the continuation; any other result is replaced
                // by h3.v_2.a.
                return gestureResult == suspended ? gestureResult : h3.v_2.a;
            default:
                // 7 appears to flag the three nulls as defaults, leaving only the callback as the
                // given argument.
                result = q.u1_2.e(scope, null, null, new StateCallback(3, this.state), 7, continuation);
                if (result != suspended) {
                    result = h3.v_2.a;
                }
                return result;
        }
    }
}
