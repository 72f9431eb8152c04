// Stand-in: invented name of androidx.core's WindowInsetsControllerCompat (not served), for a window and its view: hide/show
// take WindowInsetsCompat type masks (7 = the system bars); hands on to the platform's WindowInsetsController.
package windowing;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class WindowControl {
    public final Window window;
    public final View view;

    public WindowControl(Window window, View view) {
        this.window = window;
        this.view = view;
    }

    private static int types(int mask) {
        int types = 0;
        if ((mask & 1) != 0) types |= WindowInsets.Type.statusBars();
        if ((mask & 2) != 0) types |= WindowInsets.Type.navigationBars();
        if ((mask & 4) != 0) types |= WindowInsets.Type.captionBar();
        return types;
    }

    public void hide(int mask) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController c = window.getInsetsController();
            if (c != null) c.hide(types(mask));
        } else {
            // Below API 30 both flags change whatever the mask, unlike androidx, which sets the
            // fullscreen flag only for status bars and hide-navigation only for navigation bars.
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    public void show(int mask) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController c = window.getInsetsController();
            if (c != null) c.show(types(mask));
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION));
        }
    }

    /** 2 = BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE */
    public void setSystemBarsBehavior(int behavior) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController c = window.getInsetsController();
            if (c != null) c.setSystemBarsBehavior(behavior);
        }
    }
}
