// Stand-in: shrunk name of Compose's SuspendingPointerInputFilterKt (a = pointerInput(key, handler)); hands on to androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.
package u0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class z_2 {
    public static b0.r_2 a(Modifier m, Object key, PointerInputEventHandler handler) {
        return b0.r_2.w(SuspendingPointerInputFilterKt.pointerInput((Modifier) shim.Real.u(m), key, handler));
    }
}
