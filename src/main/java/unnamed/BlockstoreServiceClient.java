package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/** The client of the block store service (service id 258). */
public final class BlockstoreServiceClient extends RemoteServiceClient {
    public static final String DESCRIPTOR = "com.google.android.gms.auth.blockstore.internal.IBlockstoreService";

    public BlockstoreServiceClient(Context context, Looper looper, ServiceConnectionCallbacks connectionCallbacks, ServiceConnectionFailedListener failedListener) {
        super(context, looper, 258, connectionCallbacks, failedListener);
    }

    /** As an API's client builder makes it; the client settings are not used. */
    public BlockstoreServiceClient(Context context, Looper looper, ClientConfig clientSettings, ServiceConnectionCallbacks connectionCallbacks, ServiceConnectionFailedListener failedListener) {
        this(context, looper, connectionCallbacks, failedListener);
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof BlockstoreService ? local : null;
    }

    @Override
    public final String getServiceDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.blockstore.service.START";
    }
}
