package unnamed;

import android.content.Context;
import android.os.Looper;

/** The base of a Play services client: its context, looper, service id, settings and connection listeners. */
public abstract class ClientBase implements Client {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final Object clientSettings;
    public final ConnectionCallbacks connectionCallbacks;
    public final ConnectionFailedListener connectionFailedListener;
    private boolean connected;

    protected ClientBase(Context context, Looper looper, int serviceId, Object clientSettings,
            ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    @Override
    public void connect() {
        connected = true;
        if (connectionCallbacks != null) {
            connectionCallbacks.onConnected(null);
        }
    }

    @Override
    public void disconnect() {
        connected = false;
    }

    @Override
    public boolean isConnected() {
        return connected;
    }
}
