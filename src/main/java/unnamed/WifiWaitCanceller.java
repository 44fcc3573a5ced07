/*
 * Stops a Wi-Fi wait by logging the cancellation and unregistering, with the engine's
 * ConnectivityManager, the network callback it was given.
 */
package unnamed;

import android.net.ConnectivityManager;

import com.google.android.gms.esim.transferengine.EsimTransferEngine;

public final class WifiWaitCanceller implements Runnable {
  public final EsimTransferEngine engine;
  public final ConnectivityManager.NetworkCallback networkCallback;

  public WifiWaitCanceller(
      EsimTransferEngine esimTransferEngine,
      ConnectivityManager.NetworkCallback networkCallback) {
    this.engine = esimTransferEngine;
    this.networkCallback = networkCallback;
  }

  @Override
  public final void run() {
    Logger2 logger2 = EsimTransferEngine.L;
    Assertions2.logMessage(logger2.atInfo(), "Cancel waiting for Wi-Fi.", '\u08cb');
    // Must be the very callback instance that was registered, since unregisterNetworkCallback
    // matches by object.
    engine.connectivityManager.unregisterNetworkCallback(
        this.networkCallback);
  }
}
