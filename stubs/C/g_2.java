// Stand-in: shrunk R8 lambda class of Compose internals: ids 4 and 5 are items(list)'s default contentType ({ null }); id 7 places a list of placeables at 0,0.
package C;

import androidx.compose.ui.layout.Placeable;
import java.util.List;

public final class g_2 implements w3.c_2 {
    final int id;
    final Object o;

    public g_2(int id, Object o) {
        this.id = id;
        this.o = o;
    }

    public Object a(Object arg) {
        if (id != 7) return null;
        Placeable.PlacementScope scope = (Placeable.PlacementScope) shim.Real.u(arg);
        for (Object p : (List) o) scope.place((Placeable) shim.Real.u(p), 0, 0, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
