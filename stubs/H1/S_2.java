// Stand-in: shrunk name of an R8-merged Runnable lambda class: kind 3 ends a location request that timed out,
// kind 4 runs the emoji metadata load that no font provider can serve here.
package H1;

import android.location.LocationListener;
import android.location.LocationManager;
import java.util.concurrent.ThreadPoolExecutor;

public final class S_2 implements Runnable {
    final Object a, b, c;
    final int kind;

    public S_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public final void run() {
        if (kind == 3) {
            ((LocationManager) a).removeUpdates((LocationListener) b);
            ((kotlin.jvm.functions.Function1) c).invoke(null);
        } else {
            ((ThreadPoolExecutor) c).shutdown();
        }
    }
}
