// Stand-in: shrunk name of androidx.activity's EdgeToEdgeApi29 (scrims with enforced contrast).
package c;

import android.view.View;
import android.view.Window;

public class p_2 extends o_2 {
    public void b(B_2 statusBarStyle, B_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        fit(window, view);
        window.setStatusBarColor(statusBarStyle.enforced(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.enforced(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.c == 0);
        light(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
