// Stand-in: shrunk name of androidx.core's NotificationManagerCompat (not served); notify posts through the
// platform NotificationManager.
package c1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class e_2 {
    final Context context;
    final NotificationManager manager;

    public e_2(Context context) {
        this.context = context;
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** notify(id, notification) */
    public final void a(int id, Notification notification) {
        manager.notify(null, id, notification);
    }
}
