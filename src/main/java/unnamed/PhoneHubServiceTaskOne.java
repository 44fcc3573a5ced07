/*
 * Runnable that, when run, asks the service's binding helper to unbind the service's notification
 * listener connection, passing the service itself as the first argument.
 */
package unnamed;

import com.google.android.gms.auth.proximity.phonehub.PhoneHubChimeraService;

public final class PhoneHubServiceTaskOne implements Runnable {

	public final PhoneHubChimeraService service;

	public PhoneHubServiceTaskOne(PhoneHubChimeraService service) {
		this.service = service;
	}

	@Override
	public final void run() {
		PhoneHubChimeraService service = this.service;
		service.listenerBindingHelper.unbindService(service, service.notificationListenerConnection);
	}
}
