package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** Posts and removes the backup/restore notifications. */
public final class Notifier {
    private final Context context;

    private Notifier(Context context) {
        this.context = context;
    }

    public static Notifier create(Context context) {
        return new Notifier(context.getApplicationContext());
    }

    private NotificationManager manager() {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Removes the notification of the given type. */
    public void cancelNotification(int type) {
        NotificationManager manager = manager();
        if (manager != null) {
            manager.cancel(type);
        }
    }

    /** Removes the notification with the given id. */
    public void dismiss(int id) {
        NotificationManager manager = manager();
        if (manager != null) {
            manager.cancel(id);
        }
    }
}
