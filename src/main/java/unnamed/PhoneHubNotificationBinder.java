/*
 * Binder that hands the notification listener service to local clients, forwarding ranking,
 * lookup, list, cancel and active-notification calls straight to it. PhoneHubServiceConnection
 * casts the received IBinder to this class and reads its service field, so the binder delivered on
 * connect must be this object itself.
 */
package unnamed;

import android.os.Binder;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.google.android.gms.auth.proximity.phonehub.PhoneHubNotificationListenerChimeraService;

import java.util.List;

public final class PhoneHubNotificationBinder
        extends Binder {
    final PhoneHubNotificationListenerChimeraService service;

    public PhoneHubNotificationBinder(final PhoneHubNotificationListenerChimeraService service) {
        this.service = service;
    }

    public final NotificationListenerService.RankingMap getCurrentRanking() {
        return service.getCurrentRanking();
    }

    public final StatusBarNotification getNotification(final int n) {
        return service.getNotificationById(n);
    }

    public final List getNotificationList() {
        return service.getNotifications();
    }

    public final void cancelNotification(final String s) {
        service.cancelNotification(s);
    }

    public final void cancelAllNotifications() {
        service.cancelAllNotifications();
    }

    /**
     * Reads the service's connected field directly rather than calling a method.
     */
    public final boolean isConnected() {
        return service.connected;
    }

    public final StatusBarNotification[] getActiveNotifications() {
        return service.getActiveNotifications();
    }
}
