package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/** The client of the Google auth service (service id 224), as play-services-auth-base names it. */
public final class GoogleAuthServiceClient extends RemoteServiceClient {
    public static final String DESCRIPTOR = "com.google.android.gms.auth.account.data.IGoogleAuthService";

    public GoogleAuthServiceClient(Context context, Looper looper, ServiceConnectionCallbacks connectionCallbacks, ServiceConnectionFailedListener failedListener) {
        super(context, looper, 224, connectionCallbacks, failedListener);
    }

    /** As an API's client builder makes it; the client settings are not used. */
    public GoogleAuthServiceClient(Context context, Looper looper, ClientSettings clientSettings, ServiceConnectionCallbacks connectionCallbacks, ServiceConnectionFailedListener failedListener) {
        this(context, looper, connectionCallbacks, failedListener);
    }

    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof AccountDataService2 ? local : null;
    }

    @Override
    protected final String getServiceDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.auth.account.authapi.START";
    }
}
