package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/** The connection to Play services' audit service. */
public final class AuditGmsClient extends GmsServiceClient {

    public AuditGmsClient(Context context, Looper looper, Object clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 154, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(IAuditService.DESCRIPTOR);
        if (local instanceof IAuditService) {
            return local;
        }
        return new AuditServiceProxy(binder);
    }

    @Override
    protected final String getServiceDescriptor() {
        return IAuditService.DESCRIPTOR;
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.audit.service.START";
    }
}
