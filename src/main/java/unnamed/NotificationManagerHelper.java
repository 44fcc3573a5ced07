package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationManagerCompat;

/** The system notification manager with the calls the app makes; the int type of tagged calls is a logging tag. */
public final class NotificationManagerHelper {
    private final Context context;
    private final NotificationManager manager;

    private NotificationManagerHelper(Context context, NotificationManager manager) {
        this.context = context;
        this.manager = manager;
    }

    // null when the system has no notification service.
    public static NotificationManagerHelper from(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return manager == null ? null : new NotificationManagerHelper(context, manager);
    }

    public NotificationChannel getNotificationChannel(String channelId) {
        return manager.getNotificationChannel(channelId);
    }

    public NotificationChannelGroup getNotificationChannelGroup(String groupId) {
        for (NotificationChannelGroup group : manager.getNotificationChannelGroups()) {
            if (group.getId().equals(groupId)) {
                return group;
            }
        }
        return null;
    }

    public void createNotificationChannel(NotificationChannel channel) {
        manager.createNotificationChannel(channel);
    }

    public boolean areNotificationsEnabled() {
        return manager.areNotificationsEnabled();
    }

    // Whether this app may read notifications (a notification listener access grant).
    public boolean isNotificationAccessGranted() {
        return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }

    public StatusBarNotification[] getActiveNotifications() {
        return manager.getActiveNotifications();
    }

    public void post(String tag, int id, Notification notification) {
        manager.notify(tag, id, notification);
    }

    public void notifyTagged(String tag, int id, int type, Notification notification) {
        manager.notify(tag, id, notification);
    }

    public void cancel(String tag, int id) {
        manager.cancel(tag, id);
    }

    public void cancelTagged(String tag, int id, int type) {
        manager.cancel(tag, id);
    }
}
