/*
 * Routes a connection result for its GmsClient: on success it asks the client for service with no
 * account and the client's own scopes; on failure it goes to failedListener.
 */
package ads.signal;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionResultForwarder implements ConnectionResultCallback {
    final GmsClient owner;

    public ConnectionResultForwarder(GmsClient client) {
        this.owner = client;
    }

    @Override
    public final void onResult(ConnectionResult result) {
        if (result.isSuccess()) {
            GmsClient owner = this.owner;
            owner.requestService(null, owner.getScopes());
        } else {
            ConnectionFailedListener listener = this.owner.failedListener;
            // If no listener is set, a failure is silently dropped.
            if (listener != null) {
                listener.onFailure(result);
            }
        }
    }
}
