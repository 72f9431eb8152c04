// Stand-in: shrunk name of androidx.core's ViewCompat.UnhandledKeyEventManager (not served).
package k1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Only the fields are kept here; the real class also has the methods that dispatch unhandled key
 * events.
 */
public final class n_2 {
    /** sViewsWithListeners */
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();

    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
