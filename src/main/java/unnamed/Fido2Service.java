package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/** The client of the app-facing FIDO2 service. */
public final class Fido2Service extends RemoteServiceClient {
    public static final String DESCRIPTOR = "com.google.android.gms.fido.fido2.internal.regular.IFido2AppService";

    public Fido2Service(Context context, Looper looper, ServiceConnectionCallbacks connectionCallbacks, ServiceConnectionFailedListener failedListener) {
        super(context, looper, 148, connectionCallbacks, failedListener);
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof Fido2Stub ? local : null;
    }

    @Override
    public final String getServiceDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.fido.fido2.regular.START";
    }
}
