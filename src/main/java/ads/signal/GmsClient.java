package ads.signal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Base of a client bound to a Google Play services service: connection state, the broker it
 * talks through and the tasks pending on it. States: 1 disconnected, 2 connecting, 3 binding,
 * 4 connected.
 */
public abstract class GmsClient implements BaseClient {
    public final Context context;
    public final Handler handler;
    public final Object stateLock = new Object();
    public final Object brokerLock = new Object();
    public final ArrayList<Object> pendingTasks = new ArrayList<>();
    public final AtomicInteger connectionCount = new AtomicInteger(0);
    public int state = 1;
    public boolean bindingFailed;
    public Object serviceBroker;
    public ConnectionFailedListener failedListener;
    public ConnectionResultCallback resultCallback;
    public Set<Scope> requestedScopes = Collections.emptySet();
    public int version;

    protected GmsClient(Context context, Looper looper) {
        this.context = context;
        this.handler = new Handler(looper);
    }

    public static void setState(GmsClient client, int state) {
        synchronized (client.stateLock) {
            client.state = state;
        }
    }

    /** The bound service answered: the client is connected and its callback hears success. */
    public void notifyConnected(int status, int serviceId) {
        setState(this, 4);
        ConnectionResultCallback callback = this.resultCallback;
        if (callback != null) {
            this.handler.post(() -> callback.onResult(ConnectionResult.RESULT_SUCCESS));
        }
    }

    public void requestService(Object accountAccessor, Set<Scope> scopes) {
        this.requestedScopes = scopes == null ? Collections.emptySet() : scopes;
    }

    public Set<Scope> getScopes() {
        return Collections.emptySet();
    }

    public boolean hasConnectionInfo() {
        return false;
    }

    public boolean isLocalClient() {
        return true;
    }

    /** The telemetry settings of the connection to the service; null, as no connection info arrives here. */
    public com.google.android.gms.common.internal.ConnectionTelemetryConfiguration getTelemetryConfiguration() {
        return null;
    }
}
