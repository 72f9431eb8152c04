// Stand-in: shrunk name of an R8-merged Runnable lambda class: 8 = a location request's timeout (finish with no fix), 9 = show a message as a Toast.
package B0;

import android.widget.Toast;

public final class p_2 implements Runnable {
    private final int t;
    private final Object a;

    public p_2(int t, Object a) {
        this.t = t;
        this.a = a;
    }

    public void run() {
        if (t == 8) ((kotlin.jvm.functions.Function1) a).invoke(null);
        else Toast.makeText(app.io.AppSettings.appContext, (String) a, Toast.LENGTH_SHORT).show();
    }
}
