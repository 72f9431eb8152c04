// Stand-in: shrunk name of androidx.core's ViewCompat (not served); only the members the tree calls.
package k1;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

public final class o_2 {
    /** A static the tree reads to make sure the class is set up. */
    public static int a;

    /** setWindowInsetsAnimationCallback: a listener that is a platform callback is set on the view (API 30+). */
    public static void a(View view, Object callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback instanceof WindowInsetsAnimation.Callback ? (WindowInsetsAnimation.Callback) callback : null);
        }
    }
}
