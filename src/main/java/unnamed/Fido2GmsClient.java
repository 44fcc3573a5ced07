package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/** Client of the FIDO2 service (FidoService); the service is not bound in this app, so it stays unconnected. */
public final class Fido2GmsClient extends GoogleApiClient2 {
    static final String DESCRIPTOR = "unnamed.FidoService";

    public Fido2GmsClient(Context context, Looper looper, Object clientSettings, Object connectionCallbacks,
            Object connectionFailedListener) {
        super(context, looper, 0, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof FidoService ? local : null;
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
