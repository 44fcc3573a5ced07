package unnamed;

import android.app.NotificationManager;

/** Posts and cancels notifications through the platform NotificationManager. */
public final class NotificationManagerWrapper {
    public final NotificationManager manager;

    public NotificationManagerWrapper(NotificationManager manager) {
        this.manager = manager;
    }

    /** Cancels the notification with this tag and id; the category is only for the caller's records. */
    public final void cancel(String tag, int id, int category) {
        manager.cancel(tag, id);
    }
}
