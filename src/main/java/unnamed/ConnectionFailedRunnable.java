/*
 * Runnable that reports a failed connection for one endpoint. It builds a connection manager from
 * the app context, connects it and notifies that endpoint's handler.
 */
package unnamed;

import com.google.android.gms.chimera.modules.auth.proximity.AppContextProvider;

public final class ConnectionFailedRunnable implements Runnable {

    public final String endpointId;

    public ConnectionFailedRunnable(String endpointId) {
        this.endpointId = endpointId;
    }

    @Override
    public final void run() {
        ProximityConnectionManager connectionManager = ProximityConnectionManager.create(AppContextProvider.a());
        String endpointId = this.endpointId;
        try {
            // Connects before looking up the endpoint. A ProfileUnavailableException from either
            // call is logged as severe and the runnable ends normally; other exceptions propagate.
            connectionManager.connect();
            connectionManager.forEndpoint(endpointId).onConnectionFailed(endpointId);
        } catch (ProfileUnavailableException e) {
            Log2.logWithCause(ProximityConnectionManager.logger.atSevere(), "onConnectionFailed error", e);
        }
    }
}
