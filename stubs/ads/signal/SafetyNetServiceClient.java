// Stands for play-services-safetynet's internal client of the SafetyNet service (not served; the tree
// holds the library's API, request and proxy in ads.signal): a GmsClient bound to the service's
// ISafetyNetService interface, as PhenotypeServiceClient is to IPhenotypeService.
package ads.signal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

final class SafetyNetServiceClient extends GmsClient {
    private static final String DESCRIPTOR = "com.google.android.gms.safetynet.internal.ISafetyNetService";

    public final Context context;

    SafetyNetServiceClient(Context context, Looper looper, ClientSettings settings, ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
        super(context, looper, 45, settings, callbacks, failedListener);
        this.context = context;
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof SafetyNetServiceProxy ? local : new SafetyNetServiceProxy(binder);
    }

    @Override
    protected String getServiceDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.gms.safetynet.service.START";
    }
}
