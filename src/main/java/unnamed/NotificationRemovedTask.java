/*
 * Runnable holding a notification id fixed at construction; when run, it asks the listener
 * service's callback to remove that notification. The callback is read only at run time.
 */
package unnamed;

import com.google.android.gms.auth.proximity.phonehub.PhoneHubNotificationListenerChimeraService;

public final class NotificationRemovedTask implements Runnable {

	public final PhoneHubNotificationListenerChimeraService service;

	public final int notificationId;

	public NotificationRemovedTask(PhoneHubNotificationListenerChimeraService service, int notificationId) {
		this.service = service;
		this.notificationId = notificationId;
	}

	@Override
	public final void run() {
		this.service.callback.removeNotification(this.notificationId);
	}
}
