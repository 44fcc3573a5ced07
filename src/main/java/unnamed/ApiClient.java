package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

// A client of a Play services API (gms GoogleApi): holds the context, the API and its options.
public abstract class ApiClient {
    public final Context context;
    public final Object api;
    public final Object options;
    public final Object settings;
    public final Map registrations = new HashMap();
    // The connected client a queued call runs on (FeatureTaskCall); none is connected here.
    public Client d;
    private boolean connected;

    protected ApiClient(Context context, Object api, Object options, Object settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    public void connect() {
        connected = true;
    }

    public void disconnect() {
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }

    public boolean isConnecting() {
        return false;
    }

    /**
     * Sends a call (an AuthRequest) to the API's Play services service. No such service runs
     * here, so the task fails with API_NOT_CONNECTED.
     */
    public com.google.android.gms.tasks.Task call(Object request) {
        return com.google.android.gms.tasks.Tasks.forException(new com.google.android.gms.common.api.ApiException(
                new com.google.android.gms.common.api.Status(com.google.android.gms.common.api.CommonStatusCodes.API_NOT_CONNECTED)));
    }

    /** The call as a future: call(request)'s outcome. */
    public FutureResult execute(Object request) {
        return ChainedFuture.fromTask(call(request));
    }

    public com.google.android.gms.tasks.Task fetch(Object request) {
        return call(request);
    }

    public com.google.android.gms.tasks.Task read(Object request) {
        return call(request);
    }

    public com.google.android.gms.tasks.Task write(Object request) {
        return call(request);
    }

    public com.google.android.gms.tasks.Task fetchState(Object request) {
        return call(request);
    }

    /** The request as a runnable call; its task is call(request)'s. */
    public RequestCall submitRequest(Object request) {
        return new NamedOperation().buildWith((Supplier2) () -> call(request));
    }
}
