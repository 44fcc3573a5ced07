package unnamed;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.google.android.gms.auth.proximity.phonehub.ParcelableRanking;

/**
 * Receives notification listener events. Posting takes the platform Ranking, while updating takes
 * ParcelableRanking unconverted.
 */
public interface NotificationEventSink {

	void postNotification(StatusBarNotification notification, NotificationListenerService.Ranking ranking);

	void removeNotification(int notificationId);

	void updateNotification(StatusBarNotification notification, ParcelableRanking ranking);

	void replaceNotification(int notificationId, StatusBarNotification notification);

	void onListenerConnected();

	void onListenerDisconnected();
}
