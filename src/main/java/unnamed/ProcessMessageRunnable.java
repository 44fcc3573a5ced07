/*
 * Runnable that hands one received message to the handler for its endpoint. The message bytes are
 * turned into a ByteString, a connection manager is built and connected, and the endpoint's
 * handler then processes the message.
 */
package unnamed;

import com.google.android.gms.chimera.modules.auth.proximity.AppContextProvider;

public final class ProcessMessageRunnable implements Runnable {

    public final String endpointId;
    public final NearbyPayload message;

    public ProcessMessageRunnable(String endpointId, NearbyPayload message) {
        this.endpointId = endpointId;
        this.message = message;
    }

    @Override
    public final void run() {
        ProximityConnectionManager connectionManager = ProximityConnectionManager.create(AppContextProvider.a());
        String endpointId = this.endpointId;
        // Obtained before the try block, so anything it throws is not caught by the handler below.
        ByteString bytes = ByteString.x(message.bytes);
        try {
            // A ProfileUnavailableException from connecting or dispatching is logged as severe and
            // swallowed, so that message is dropped.
            connectionManager.connect();
            connectionManager.forEndpoint(endpointId).processReceivedMessage(endpointId, bytes);
        } catch (ProfileUnavailableException e) {
            Log2.logWithCause(ProximityConnectionManager.logger.atSevere(), "processReceivedMessage error", e);
        }
    }
}
