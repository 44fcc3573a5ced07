package unnamed;

import android.content.Context;
import android.os.Looper;

/** The client of the credential key/data store service; getStub() gives a CredentialStoreStub. */
public abstract class CredentialStoreService extends RemoteServiceClient {
    protected CredentialStoreService(Context context, Looper looper, int serviceId,
            ServiceConnectionCallbacks connectionCallbacks, ServiceConnectionFailedListener failedListener) {
        super(context, looper, serviceId, connectionCallbacks, failedListener);
    }
}
