/*
 * Reports whether the active network has both capability 12 and capability 16. It fetches the
 * ConnectivityManager from the app context on every call, and a null capabilities result gives
 * false. FACTORY supplies instances through a SingletonSupplier built on the constructor.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.google.android.gms.chimera.modules.fido.AppContextProvider;

public final class NetworkCapabilitiesChecker
{
    public static final Singleton FACTORY = new SingletonSupplier((ObjectSupplier) NetworkCapabilitiesChecker::new);

    public final boolean hasRequiredCapabilities()
    {
        final ConnectivityManager service = (ConnectivityManager) AppContextProvider.getContext().getSystemService("connectivity");
        final NetworkCapabilities capabilities = service.getNetworkCapabilities(service.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(12) && capabilities.hasCapability(16);
    }
}
