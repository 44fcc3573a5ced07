/*
 * Keeps the owning monitor's capabilities field current. A capability change stores the new value,
 * and a lost network clears it to null. Both writes lock on the NetworkStateMonitor class, the
 * same lock the monitor uses.
 */
package ads.signal;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
  final NetworkStateMonitor owner;

  public NetworkStateCallback(NetworkStateMonitor networkStateMonitor) {
    owner = networkStateMonitor;
  }

  @Override
  public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
    synchronized (NetworkStateMonitor.class) {
      owner.capabilities = capabilities;
    }
  }

  @Override
  public final void onLost(Network network) {
    synchronized (NetworkStateMonitor.class) {
      owner.capabilities = null;
    }
  }
}
