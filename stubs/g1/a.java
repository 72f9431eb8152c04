// Stand-in: shrunk name of androidx.core's HandlerCompat.Api28Impl (a = createAsync); hands on to android.os.Handler.
package g1;

import android.os.Handler;
import android.os.Looper;

public final class a {
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
