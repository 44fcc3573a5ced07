package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/** Client of the CryptAuth key service; the service is not bound in this app, so it stays unconnected. */
public final class CryptauthClientImpl extends GmsServiceClient {
    static final String DESCRIPTOR = "unnamed.CryptauthService";

    public CryptauthClientImpl(Context context, Looper looper, Object clientSettings, Object connectedCallback,
            Object connectionFailedCallback) {
        super(context, looper, 0, clientSettings, connectedCallback, connectionFailedCallback);
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof CryptauthService ? local : null;
    }

    @Override
    public final String getServiceDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final String getStartServiceAction() {
        return DESCRIPTOR;
    }
}
