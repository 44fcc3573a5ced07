/*
 * Runnable that, when run, tells the listener service's callback that the listener connected; the
 * callback field is read at run time, not at construction.
 */
package unnamed;

import com.google.android.gms.auth.proximity.phonehub.PhoneHubNotificationListenerChimeraService;

public final class NotificationConnectedTask implements Runnable {

	public final PhoneHubNotificationListenerChimeraService service;

	public NotificationConnectedTask(PhoneHubNotificationListenerChimeraService service) {
		this.service = service;
	}

	@Override
	public final void run() {
		this.service.callback.onListenerConnected();
	}
}
