// Stand-in: shrunk name of androidx.core's LocationManagerCompat (m = getCurrentLocation, API 30 and above).
package B0;

import android.location.Location;
import android.location.LocationManager;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class O0_2 {
    public static void m(LocationManager lm, String provider, Executor executor, Object consumer) {
        lm.getCurrentLocation(provider, null, executor, (Consumer<Location>) consumer);
    }
}
