package unnamed;

import android.service.notification.StatusBarNotification;

/**
 * A processor of the notifications that NotificationListenerBridge forwards: the bridge passes
 * events only to enabled processors, and checks the processor's account for cross-user ones.
 */
public abstract class NotificationProcessor implements NotificationEventSink {
    public boolean enabled;

    /** The account whose personal-apps consent covers this processor. */
    public abstract String getAccountName();

    public abstract void onListenerConnectedForId(int id);

    public abstract void onNotificationRemoved(int id, StatusBarNotification notification);
}
