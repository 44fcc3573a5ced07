package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

/**
 * A client of a remote Play services interface (as GmsClient). Play services are not bound in
 * this app: the client stays unconnected, and getService() says so.
 */
public abstract class RemoteServiceClient implements Client {
    protected final Context context;
    protected final Looper looper;
    protected final int serviceId;
    protected final ServiceConnectionCallbacks connectionCallbacks;
    private final ServiceConnectionFailedListener failedListener;
    private volatile IInterface service;

    public RemoteServiceClient(Context context, Looper looper, int serviceId,
            ServiceConnectionCallbacks connectionCallbacks, ServiceConnectionFailedListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
    }

    public static ServiceConnectionFailedListener getConnectionFailedListener(RemoteServiceClient client) {
        return client.failedListener;
    }

    /** Wraps the service's binder in its interface. */
    protected abstract IInterface createServiceInterface(IBinder binder);

    protected abstract String getServiceDescriptor();

    protected abstract String getStartServiceAction();

    public int getMinApkVersion() {
        return 12451000;
    }

    public Set<Scope> getScopes() {
        return Collections.emptySet();
    }

    public boolean isConnected() {
        return service != null;
    }

    /** The connected service's interface. */
    public IInterface getService() {
        IInterface connected = service;
        if (connected == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return connected;
    }

    public IInterface getStub() {
        return getService();
    }

    /** Asks the connected service for its account-scoped interface; nothing to ask here. */
    public void getRemoteService(Object accountAccessor, Set<Scope> scopes) {
    }

    public void disconnect(String reason) {
        service = null;
    }
}
