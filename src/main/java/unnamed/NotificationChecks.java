package unnamed;

import android.app.Notification;

import java.util.Objects;

/** Checks a notification before it is posted on a channel: there must be one. */
public final class NotificationChecks {
    private NotificationChecks() {
    }

    public static void checkNotification(Notification notification) {
        Objects.requireNonNull(notification, "notification");
    }
}
