/*
 * Client side of the settings service connection. createServiceInterface turns the service binder
 * into a SettingsService. The other overrides return to the base class the descriptor, start
 * action, required features, Play services requirement and broker support.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class SettingsServiceClient extends BaseServiceClient {
    public SettingsServiceClient(Context context, Looper looper, ClientConfig clientSettings, ConnectionListener connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 329, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final int getMinApkVersion() {
        return Integer.MAX_VALUE;
    }

    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
        SettingsService service;
        // A null binder yields a null service rather than a proxy.
        if (binder == null) {
            service = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.core.settings.internal.ISettingsService");
            // A binder in this process that already implements SettingsService is used directly;
            // otherwise calls go through a SettingsServiceProxy over the binder.
            service = localInterface instanceof SettingsService ? (SettingsService) localInterface : new SettingsServiceProxy(binder);
        }
        return service;
    }

    @Override
    protected final String getServiceDescriptor() {
        // Must match the descriptor used by the proxy and the stub, or queryLocalInterface will
        // not find the local object.
        return "com.google.android.gms.core.settings.internal.ISettingsService";
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.core.settings.service.START";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        return ControlPagesFeatures.features;
    }

    @Override
    protected final boolean supportsServiceBroker() {
        return true;
    }
}
