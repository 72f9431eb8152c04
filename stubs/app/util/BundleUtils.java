// Stand-in: invented name of androidx.savedstate's SavedStateWriter statics (putString, putBundle, putStringArrayList on a Bundle).
package app.util;

import android.os.Bundle;
import java.util.ArrayList;

public final class BundleUtils {
    public static void putString(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static void putBundle(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void putStringArrayList(Bundle bundle, String key, ArrayList value) {
        bundle.putStringArrayList(key, value);
    }
}
