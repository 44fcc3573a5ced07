/*
 * Wraps a PhoneHubNotificationListenerChimeraService to expose its active notifications, and
 * builds a ParcelableRanking for one notification.
 */
package unnamed;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.google.android.gms.auth.proximity.phonehub.ParcelableRanking;
import com.google.android.gms.auth.proximity.phonehub.PhoneHubNotificationListenerChimeraService;

public final class NotificationServiceWrapper {
    public final PhoneHubNotificationListenerChimeraService service;

    public NotificationServiceWrapper(final PhoneHubNotificationListenerChimeraService service) {
        this.service = service;
    }

    /**
     * Only the notification's key is taken from it; the ranking is built from the map together
     * with that key.
     */
    public static final ParcelableRanking createRanking(final NotificationListenerService.RankingMap rankingMap, final StatusBarNotification statusBarNotification) {
        return new ParcelableRanking(rankingMap, statusBarNotification.getKey());
    }

    /**
     * Delegates to fetchActiveNotifications on the wrapped service.
     */
    public final StatusBarNotification[] getActiveNotifications() {
        return this.service.fetchActiveNotifications();
    }
}
