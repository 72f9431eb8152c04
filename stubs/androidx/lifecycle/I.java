// Stand-in: shrunk name (in lifecycle's package) of the Android-only ViewTreeLifecycleOwner and
// ViewTreeViewModelStoreOwner helpers (not served): owners kept as view tags, found up the parent chain.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class I {
    /** R.id.view_tree_lifecycle_owner */
    static final int LIFECYCLE_OWNER = 2131099767;
    /** R.id.view_tree_view_model_store_owner (the tag MainActivity sets itself) */
    static final int VIEW_MODEL_STORE_OWNER = 2131099770;

    /** findViewTreeLifecycleOwner */
    public static LifecycleOwner d(View view) {
        Object o = find(view, LIFECYCLE_OWNER);
        return o instanceof LifecycleOwner ? (LifecycleOwner) o : null;
    }

    /** findViewTreeViewModelStoreOwner */
    public static ViewModelStoreOwner e(View view) {
        Object o = find(view, VIEW_MODEL_STORE_OWNER);
        return o instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) o : null;
    }

    /** setViewTreeLifecycleOwner */
    public static void g(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    static Object find(View view, int key) {
        while (view != null) {
            Object o = view.getTag(key);
            if (o != null) return o;
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
