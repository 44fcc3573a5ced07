/*
 * Runnable startup task that logs an info line under the GmsApplication tag and then registers
 * BackgroundBroadcastReceiverSupport's receiver on the AppInitTasks host's application.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.common.broadcast.BackgroundBroadcastReceiverSupport;

public final class BackgroundReceiverInstaller implements Runnable {
	public final AppInitTasks host;

	public BackgroundReceiverInstaller(final AppInitTasks host) {
		this.host = host;
	}

	@Override
	public final void run() {
		Log.i("GmsApplication", "Registering the BackgroundBroadcastReceiverSupport receiver.");
		BackgroundBroadcastReceiverSupport.registerReceiver(host.application);
	}
}
