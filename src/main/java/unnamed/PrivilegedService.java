package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/** The client of the privileged FIDO2 service. */
public final class PrivilegedService extends RemoteServiceClient {
    public static final String DESCRIPTOR = "com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedService";

    public PrivilegedService(Context context, Looper looper, ServiceConnectionCallbacks connectionCallbacks, ServiceConnectionFailedListener failedListener) {
        super(context, looper, 149, connectionCallbacks, failedListener);
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof PrivilegedStub ? local : null;
    }

    @Override
    public final String getServiceDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.fido.fido2.privileged.START";
    }
}
