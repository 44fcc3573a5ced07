/*
 * Runnable that reports a successful connection for one endpoint. It builds a connection manager
 * from the app context, connects it and notifies that endpoint's handler.
 */
package unnamed;

import com.google.android.gms.chimera.modules.auth.proximity.AppContextProvider;

public final class ConnectionSuccessRunnable implements Runnable {

    public final String endpointId;

    public ConnectionSuccessRunnable(String endpointId) {
        this.endpointId = endpointId;
    }

    @Override
    public final void run() {
        ProximityConnectionManager connectionManager = ProximityConnectionManager.create(AppContextProvider.a());
        String endpointId = this.endpointId;
        try {
            // Connects before looking up the endpoint. A ProfileUnavailableException is logged as
            // severe and not rethrown; other exceptions propagate to whoever runs this.
            connectionManager.connect();
            connectionManager.forEndpoint(endpointId).onConnectionSuccess(endpointId);
        } catch (ProfileUnavailableException e) {
            Log2.logWithCause(ProximityConnectionManager.logger.atSevere(), "onConnectionSuccess error", e);
        }
    }
}
