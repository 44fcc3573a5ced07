package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/** Client of the constellation service; ConstellationClientFactory makes it, the API's calls use its service. */
public final class ConstellationServiceClient extends GmsServiceClient {
    static final String DESCRIPTOR = "com.google.android.gms.constellation.internal.IConstellationApiService";

    public ConstellationServiceClient(Context context, Looper looper, Object clientSettings, Object connectionCallbacks,
            Object connectionFailedListener) {
        super(context, looper, 0, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    /** An in-process service is used directly; no proxy for a remote one is in the tree, so that gives null. */
    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof ConstellationService ? local : null;
    }

    @Override
    protected final String getServiceDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.constellation.service.START";
    }
}
