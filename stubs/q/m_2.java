// Stand-in: shrunk name of Compose's DefaultDraggableState (a_2 = its drag scope); hands on to the real DraggableState(onDelta).
package q;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m_2 implements V_2, shim.Real {
    final DraggableState r;
    /** Drag scope: a(pixels) = dragBy(pixels), which hands the delta to onDelta. */
    public final S a_2;

    public m_2(Function1 onDelta) {
        r = DraggableKt.DraggableState(onDelta);
        a_2 = new S(onDelta);
    }

    public Object real() { return r; }

    public Object drag(MutatePriority p, Function2 block, Continuation c) { return r.drag(p, block, c); }

    public void dispatchRawDelta(float delta) { r.dispatchRawDelta(delta); }

    public static final class S {
        final Function1 f;

        S(Function1 f) { this.f = f; }

        public void a(float pixels) { f.invoke(pixels); }
    }
}
