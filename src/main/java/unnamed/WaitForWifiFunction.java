/*
 * Starts waiting for a Wi-Fi network for the transfer engine. It registers a network callback
 * built from the engine and the completer, then gives the completer a WifiWaitCanceller that
 * unregisters that same callback.
 */
package unnamed;

import android.net.NetworkRequest;

import com.google.android.gms.esim.transferengine.EsimTransferEngine;
import com.google.android.gms.esim.transferengine.EsimTransferEngine$1;

public final class WaitForWifiFunction implements FutureResolver {
  public final EsimTransferEngine engine;

  public WaitForWifiFunction(EsimTransferEngine engine) {
    this.engine = engine;
  }

  @Override
  public final Object a(FutureCompleter completer) {
    NetworkRequest request =
        new NetworkRequest.Builder().addTransportType(1).build();
    EsimTransferEngine$1 wifiNetworkCallback = new EsimTransferEngine$1(engine, completer);
    engine.connectivityManager.registerNetworkCallback(request, wifiNetworkCallback);
    completer.a(new WifiWaitCanceller(engine, wifiNetworkCallback), CallingThreadExecutor.INSTANCE);
    return "EsimTransferEngine.waitForWifiOnSourceDevice future";
  }
}
