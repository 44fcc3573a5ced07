/*
 * Waits for any matching network to become available, then runs EsimPhSyncer.syncPhFlags and
 * unregisters itself from the held ConnectivityManager. Because it unregisters after the first
 * onAvailable, a single registration triggers at most one sync.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

final class FlagsSyncNetworkCallback extends ConnectivityManager.NetworkCallback 
{
	final EsimPhSyncer syncer;
	final ConnectivityManager connectivityManager;

	public FlagsSyncNetworkCallback(EsimPhSyncer syncer, ConnectivityManager connectivityManager) 
	{
		this.connectivityManager = connectivityManager;
		this.syncer = syncer;
	}

	@Override
	public final void onAvailable(Network network) 
	{
		Logger2 logger = EsimPhSyncer.logger;
		Assertions2.logMessage(logger.debugLogger(), "Network available: syncing esim transfer p/h flags.", '\u088b');
		EsimPhSyncer syncer = this.syncer;
		syncer.syncPhFlags();
		ConnectivityManager connectivityManager = this.connectivityManager;
		connectivityManager.unregisterNetworkCallback(this);
	}
}
