package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/** Client of the FIDO credential store service; the service is not bound in this app, so it stays unconnected. */
public final class CredentialStoreServiceClient extends CredentialStoreService {
    static final String DESCRIPTOR = "unnamed.CredentialStoreStub";

    public CredentialStoreServiceClient(Context context, Looper looper, Object connectionCallbacks,
            Object connectionFailedListener) {
        super(context, looper, 0,
                connectionCallbacks instanceof ServiceConnectionCallbacks ? (ServiceConnectionCallbacks) connectionCallbacks : null,
                connectionFailedListener instanceof ServiceConnectionFailedListener ? (ServiceConnectionFailedListener) connectionFailedListener : null);
    }

    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof CredentialStoreStub ? local : null;
    }

    @Override
    protected final String getServiceDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    protected final String getStartServiceAction() {
        return DESCRIPTOR;
    }
}
