// Stand-in: shrunk name of navigation's NavBackStackEntryImpl; hands on to the real entry. d is the host lifecycle
// state that b() applies, a() the arguments as a Bundle, h the saved-state controller (E = performSave).
package G2;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedState;
import java.util.Map;

public final class d_2 {
    final NavBackStackEntry r;
    public Lifecycle.State d;
    public final Saver h;

    public d_2(NavBackStackEntry entry) {
        r = entry;
        d = entry.getHostLifecycleState$navigation_common();
        h = new Saver(entry);
    }

    /** The entry's arguments as a Bundle (null when it has none). */
    public final Bundle a() {
        SavedState args = r.getArguments();
        return args == null ? null : bundle(args);
    }

    public final Bundle toBundle() {
        return a();
    }

    /** updateState with d as the host lifecycle state. */
    public final void b() {
        r.setHostLifecycleState$navigation_common(d);
        r.updateState();
    }

    public static final class Saver {
        final NavBackStackEntry entry;

        Saver(NavBackStackEntry entry) {
            this.entry = entry;
        }

        /** performSave into out */
        public final void E(Bundle out) {
            SavedState state = new SavedState();
            entry.saveState(state);
            out.putAll(bundle(state));
        }
    }

    public static Bundle bundleOf(SavedState state) {
        return bundle(state);
    }

    static Bundle bundle(SavedState state) {
        Bundle b = new Bundle();
        for (Map.Entry<String, Object> e : state.getMap().entrySet()) {
            Object v = e.getValue();
            String k = e.getKey();
            if (v == null) b.putString(k, null);
            else if (v instanceof Integer) b.putInt(k, (Integer) v);
            else if (v instanceof Long) b.putLong(k, (Long) v);
            else if (v instanceof Boolean) b.putBoolean(k, (Boolean) v);
            else if (v instanceof Float) b.putFloat(k, (Float) v);
            else if (v instanceof Double) b.putDouble(k, (Double) v);
            else if (v instanceof SavedState) b.putBundle(k, bundle((SavedState) v));
            else if (v instanceof java.io.Serializable) b.putSerializable(k, (java.io.Serializable) v);
            else b.putString(k, v.toString());
        }
        return b;
    }
}
