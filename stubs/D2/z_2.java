// Stand-in: shrunk name of navigation's NavDeepLink; wraps the real one. c() its argument names, d() the
// arguments a uri matches (as a Bundle), b() the path segments it matches, l whether it is exact.
package D2;

import android.net.Uri;
import android.os.Bundle;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavUriKt;
import androidx.savedstate.SavedState;
import java.util.List;
import java.util.Map;

public final class z_2 implements shim.Real {
    final NavDeepLink r;
    public final boolean l;

    public z_2(String uriPattern) {
        r = new NavDeepLink(uriPattern);
        l = r.isExactDeepLink();
    }

    public final Object real() {
        return r;
    }

    public final List c() {
        return r.getArgumentsNames$navigation_common();
    }

    public final Bundle d(Uri uri, Map arguments) {
        SavedState args = r.getMatchingArguments(NavUriKt.NavUri(uri.toString()), arguments);
        return args == null ? null : G2.d_2.bundleOf(args);
    }

    public final int b(Uri uri) {
        return r.calculateMatchingPathSegments$navigation_common(NavUriKt.NavUri(uri.toString()));
    }
}
