/*
 * Turns a parcelable ranking into the platform Ranking and passes it, with the notification, to
 * the sink's postNotification.
 */
package unnamed;

import android.service.notification.StatusBarNotification;

import com.google.android.gms.auth.proximity.phonehub.ParcelableRanking;

public final class NotificationRankingDispatcher {

	public static void dispatch(NotificationEventSink callback, StatusBarNotification notification,
			ParcelableRanking ranking) {
		callback.postNotification(notification, ranking.toRanking());
	}
}
