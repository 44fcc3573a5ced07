package unnamed;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;

/** Posts and cancels notifications through the platform NotificationManager. */
public final class NotificationManagerWrapper {
    public final NotificationManager manager;

    public NotificationManagerWrapper(NotificationManager manager) {
        this.manager = manager;
    }

    /** The wrapper of the context's NotificationManager, or null when there is none. */
    public static NotificationManagerWrapper fromContext(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        return manager == null ? null : new NotificationManagerWrapper(manager);
    }

    public final boolean isNotificationListenerAccessGranted(ComponentName listener) {
        return manager.isNotificationListenerAccessGranted(listener);
    }

    /** Cancels the notification with this tag and id; the category is only for the caller's records. */
    public final void cancel(String tag, int id, int category) {
        manager.cancel(tag, id);
    }
}
