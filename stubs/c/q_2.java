// Stand-in: shrunk name of androidx.activity's EdgeToEdgeApi30 (content goes into every display cutout).
package c;

import android.view.Window;
import android.view.WindowManager;

public class q_2 extends p_2 {
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
