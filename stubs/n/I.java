// Stand-in: shrunk name of Compose's InfiniteTransition as R8 left it (a = its animations, b = its running state); wraps the real one (shim.Real).
package n;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;

public final class I implements shim.Real {
    public final InfiniteTransition r;
    public final V a = new V();
    public final MutableState b = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public I(InfiniteTransition r) { this.r = r; }

    public Object real() { return r; }

    /** The animations list (b = add). */
    public static final class V extends ArrayList {
        public void b(Object o) { add(o); }
    }
}
