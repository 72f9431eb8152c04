/*
 * Static pass-through helpers that call Android framework methods directly: one creates an
 * asynchronous Handler on a given Looper, one reads an Icon's resource id from an untyped
 * argument, and four read the safe insets of a DisplayCutout.
 */
package app.display;

import android.graphics.drawable.Icon;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;

public abstract class ApiCompat {
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static int getIconResId(Object obj) {
        // The argument is cast without a type check, so anything other than an Icon throws
        // ClassCastException.
        return ((Icon) obj).getResId();
    }

    public static int getSafeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }
}
