// Stand-in: shrunk name of the lambda androidx.activity's SystemBarStyle.auto uses to tell dark mode from Resources (j = its instance).
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class A_2 implements w3.c_2 {
    public static final A_2 j = new A_2();

    public Object a(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
