package unnamed;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a connection-based client of Play services APIs (gms GoogleApiClient.Builder): the APIs it
 * uses, its connection callbacks and its failure listeners. No Play services run here, so the
 * client never connects: each connect() reports API_UNAVAILABLE to the failure listeners.
 */
public final class ApiConnectionBuilder {
    private final Context context;
    private final List apis = new ArrayList();
    private final List callbacks = new ArrayList();
    private final List failedListeners = new ArrayList();

    public ApiConnectionBuilder(Context context) {
        this.context = context;
    }

    public ApiConnectionBuilder addApi(Api api) {
        apis.add(api);
        return this;
    }

    public ApiConnectionBuilder addConnectionCallbacks(ApiConnectionCallbacks callback) {
        callbacks.add(callback);
        return this;
    }

    public ApiConnectionBuilder addConnectionFailedListener(ConnectionFailedListener listener) {
        failedListeners.add(listener);
        return this;
    }

    public ApiClient build() {
        return new UnavailableClient(context, new ArrayList(apis), new ArrayList(callbacks), new ArrayList(failedListeners));
    }

    /** The built client: a connection attempt fails with API_UNAVAILABLE. */
    static final class UnavailableClient extends ApiClient {
        private final List callbacks;
        private final List failedListeners;

        UnavailableClient(Context context, List apis, List callbacks, List failedListeners) {
            super(context, apis, null, null);
            this.callbacks = callbacks;
            this.failedListeners = failedListeners;
        }

        @Override
        public void connect() {
            ConnectionResult result = new ConnectionResult(ConnectionResult.API_UNAVAILABLE);
            for (Object listener : failedListeners) {
                ((ConnectionFailedListener) listener).onConnectionFailed(result);
            }
        }
    }
}
