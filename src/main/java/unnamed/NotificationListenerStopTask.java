/*
 * Runnable that, when run, tells the listener service's callback that the listener disconnected;
 * the callback field is read at run time, not at construction.
 */
package unnamed;

import com.google.android.gms.auth.proximity.phonehub.PhoneHubNotificationListenerChimeraService;

public final class NotificationListenerStopTask implements Runnable {

	public final PhoneHubNotificationListenerChimeraService service;

	public NotificationListenerStopTask(PhoneHubNotificationListenerChimeraService service) {
		this.service = service;
	}

	@Override
	public final void run() {
		this.service.callback.onListenerDisconnected();
	}
}
