package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** Posts the password checkup alerts; each account has its own notification id. */
public final class CheckupNotifier {
    public final NotificationManagerWrapper notificationManager;

    public CheckupNotifier(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        this.notificationManager = manager != null ? new NotificationManagerWrapper(manager) : null;
    }

    public static int notificationId(String accountName) {
        return ("password_checkup_alerts:" + accountName).hashCode();
    }
}
