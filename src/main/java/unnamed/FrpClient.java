/*
 * Connection client for the factory reset protection service. It supplies the start action and the
 * service descriptor used to bind, turns the returned binder into a FactoryResetProtectionService,
 * and declares its features and minimum version. UnlockRequestCall later gets that service
 * interface from this client to make unlock calls.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class FrpClient extends GmsClientBase {

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.auth.frp.service.START";
    }

    @Override
    protected final String getServiceDescriptor() {
        return "com.google.android.gms.auth.frp.internal.IFactoryResetProtectionService";
    }

    @Override
    protected final boolean usesDynamicLookup() {
        return true;
    }

    @Override
    protected final IInterface createServiceInterface(IBinder paramIBinder) {
        // A null binder gives null. An implementation in the same process is returned directly;
        // otherwise calls go through a FactoryResetProtectionProxy.
        if (paramIBinder == null) return null;
        IInterface iInterface = paramIBinder.queryLocalInterface("com.google.android.gms.auth.frp.internal.IFactoryResetProtectionService");
        if (iInterface instanceof FactoryResetProtectionService) {
            return (FactoryResetProtectionService) iInterface;
        }
        return new FactoryResetProtectionProxy(paramIBinder);
    }

    @Override
    public final Feature[] getAvailableFeatures() {
        // This lists both the service feature and the unlock feature, while getApiFeatures below
        // lists only the service feature.
        return new Feature[]{Feature2.FRP_SERVICE, Feature2.FRP_UNLOCK};
    }

    protected FrpClient(Context context, Looper looper,
                        ClientConfig clientConfig, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 341, clientConfig, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }

    @Override
    public final int getMinApkVersion() {
        return 17895000;
    }

    @Override
    public final Feature[] getApiFeatures() {
        return new Feature[]{Feature2.FRP_SERVICE};
    }
}
