/*
 * Connection client for the phenotype service. getStartServiceAction and getServiceDescriptor
 * supply the action and the interface descriptor to the GmsClient base. createServiceInterface
 * turns the connected IBinder into a PhenotypeServiceProxy, which ConfigRequest later retrieves
 * through getService. The descriptor string must be identical in getServiceDescriptor, in the
 * local lookup and in PhenotypeServiceProxy.
 */
package ads.signal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

public final class PhenotypeServiceClient extends GmsClient {
    public PhenotypeServiceClient(Context mContext, Looper mLooper, ClientSettings mClientSettings, ConnectionCallbacks nPlusService, OnConnectionFailedListener mPlusService) {
        super(mContext, mLooper, 51, mClientSettings, nPlusService, mPlusService);
    }

    @Override
    public final int getMinApkVersion() {
        return 9410000;
    }

    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // When the service lives in the same process, queryLocalInterface returns the existing
        // object, and it is used directly if it is already a PhenotypeServiceProxy. Every other
        // case, including a null local interface, gets a new proxy around the binder.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.phenotype.internal.IPhenotypeService");
        if (localInterface instanceof PhenotypeServiceProxy) {
            return (PhenotypeServiceProxy) localInterface;
        }
        return new PhenotypeServiceProxy(binder);
    }

    @Override
    protected final String getServiceDescriptor() {
        return "com.google.android.gms.phenotype.internal.IPhenotypeService";
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.phenotype.service.START";
    }

    @Override
    public final Feature[] getApiFeatures() {
        return PhenotypeFeatures.ALL;
    }
}
