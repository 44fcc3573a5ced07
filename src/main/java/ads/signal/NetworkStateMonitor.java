/*
 * Registers a default-network callback at construction, so capabilities follows the current
 * default network. The field stays null until the first callback arrives and again after a loss. A
 * null connectivity manager or a failed registration leaves no callback registered.
 */
package ads.signal;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class NetworkStateMonitor {
  public NetworkCapabilities capabilities;

  public NetworkStateMonitor(ConnectivityManager connectivityManager) {
    if (connectivityManager != null) {
      try {
        connectivityManager.registerDefaultNetworkCallback(new NetworkStateCallback(this));
      } catch (RuntimeException e) {
        synchronized (NetworkStateMonitor.class) {
          capabilities = null;
        }
      }
    }
  }

  /**
   * Returns null for a null context instead of constructing a monitor.
   */
  public static NetworkStateMonitor fromContext(Context context) {
    if (context != null) {
      return new NetworkStateMonitor(
          (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
    }
    return null;
  }
}
