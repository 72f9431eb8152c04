// Stand-in: shrunk name of androidx.core's NotificationCompatBuilder.Api29Impl (not served), with the values the
// compat builder passes: system contextual actions allowed, no bubble.
package E0;

import android.app.Notification;

public final class a {
    public static void i(Notification.Builder builder) {
        builder.setAllowSystemGeneratedContextualActions(true);
    }

    public static void j(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
