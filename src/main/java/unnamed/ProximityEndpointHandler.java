package unnamed;

/**
 * Receives the connection events and messages of one proximity endpoint.
 */
public interface ProximityEndpointHandler {
    void onConnectionSuccess(String endpointId);

    void onConnectionFailed(String endpointId);

    void processReceivedMessage(String endpointId, ByteString message);
}
