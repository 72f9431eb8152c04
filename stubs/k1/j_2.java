// Stand-in: shrunk name of androidx.core's ViewCompat.Api21Impl (not served).
package k1;

import android.view.View;

public final class j_2 {
    /** setOnApplyWindowInsetsListener: the listener must be a platform View.OnApplyWindowInsetsListener. */
    public static void b(View view, Object listener) {
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
