package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/** Client of the app set id service (API 300); AppSetClientBuilder makes it, AppSetIdRequestCall uses its service. */
public final class AppSetServiceClient extends GmsServiceClient {
    static final String DESCRIPTOR = "com.google.android.gms.appset.internal.IAppSetService";

    public AppSetServiceClient(Context context, Looper looper, Object clientSettings, Object connectionCallbacks,
            Object connectionFailedListener) {
        super(context, looper, 300, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    /** An in-process service is used directly; AppSetIdServiceProxy does not carry getAppSetId, so a remote one gives null. */
    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof AppSetIdService ? local : null;
    }

    @Override
    protected final String getServiceDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.appset.service.START";
    }
}
