/*
 * Builds the ModuleInstallApiClient that the service calls cast their first argument to. It passes
 * the context, looper, settings and both connection listeners to the client's constructor. The
 * options argument must be a ModuleInstallOptions, or the cast throws.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class ModuleInstallClientBuilder extends ClientBuilder {
    public ModuleInstallClientBuilder() {
    }

    public final Client buildClient(Context context, Looper looper, ApiClientSettings clientSettings, Object obj, ApiConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        ModuleInstallOptions moduleInstallOptions = (ModuleInstallOptions) obj;
        return new ModuleInstallApiClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
