// Stand-in: shrunk name of androidx.activity's EdgeToEdgeApi28 (content goes into the short-edge display cutout).
package c;

import android.view.Window;
import android.view.WindowManager;

public class o_2 extends n_2 {
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
