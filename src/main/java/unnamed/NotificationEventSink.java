/*
 * Receives notification-listener events: posts and updates carry the notification with a ranking,
 * removals and replacements are keyed by an int id, and connect and disconnect arrive through
 * default methods that forward to the abstract numbered variants.
 */
package unnamed;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.google.android.gms.auth.proximity.phonehub.ParcelableRanking;

public interface NotificationEventSink {

	void postNotification(StatusBarNotification notification, NotificationListenerService.Ranking ranking);

	void removeNotification(int notificationId);

	/**
	 * Takes the parcelable ranking form, whereas postNotification takes the platform Ranking.
	 */
	void updateNotification(StatusBarNotification notification, ParcelableRanking ranking);

	void replaceNotification(int notificationId, StatusBarNotification notification);

	void onListenerConnected2();

	void onListenerDisconnected2();

	/** The same event under its other name. */
	default void onListenerConnected() {
		onListenerConnected2();
	}

	/**
	 * Forwards to onListenerDisconnected2, so implementers supply only the numbered method while
	 * the stop task calls this name.
	 */
	default void onListenerDisconnected() {
		onListenerDisconnected2();
	}
}
