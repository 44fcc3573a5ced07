package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/** Client of the FIDO2 service (Fido2Service2Stub); the service is not bound in this app, so it stays unconnected. */
public final class Fido2Service2 extends GmsServiceClient {
    static final String DESCRIPTOR = "unnamed.Fido2Service2Stub";

    public Fido2Service2(Context context, Looper looper, Object clientSettings, Object connectionCallbacks,
            Object connectionFailedListener) {
        super(context, looper, 0, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof Fido2Service2Stub ? local : null;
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
