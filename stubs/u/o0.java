// Stand-in: shrunk name of Compose's WindowInsetsHolder (Android); its insets are the served ones (b displayCutout, e navigationBars).
package u;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_notMobileKt;
import androidx.compose.runtime.Composer;
import java.util.WeakHashMap;

public final class o0 {
    public static final WeakHashMap v = new WeakHashMap();
    public final WindowInsets b;
    public final WindowInsets e;
    public final WindowInsets navigationBars;
    public int t;
    public final N_2 u_3 = new N_2();

    o0(WindowInsets b, WindowInsets e) {
        this.b = b;
        this.e = navigationBars = e;
    }

    public static o0 current(Composer c) { return a(c); }

    /**
     * Builds a new holder on every call and never fills v, unlike Compose on Android, which keeps
     * one holder per view.
     */
    static o0 a(Composer c) {
        return new o0(WindowInsets_notMobileKt.getDisplayCutout(WindowInsets.Companion, c, 0),
                WindowInsets_notMobileKt.getNavigationBars(WindowInsets.Companion, c, 0));
    }
}
