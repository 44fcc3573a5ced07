/*
 * Adapts NearbyConnectionService to the NearbyConnectionHandler interface by forwarding each call
 * unchanged. Accept, reject, disconnect, cancel and both payload sends go to static methods of the
 * service. Storing an EID, sending a message, and starting or stopping go to the wrapped instance,
 * so only those four depend on which service was passed in.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

public final class ConnectionServiceAdapter implements NearbyConnectionHandler {

    /**
     * Read only by storeEndpointEid, sendMessage, startService and stopService.
     */
    private final NearbyConnectionService service;

    public ConnectionServiceAdapter(NearbyConnectionService service) {
        this.service = service;
    }

    @Override
    public final ResultFuture sendPayload(String endpointId, ByteString payload) {
        // The future comes straight from the service, so callers see its completion or failure
        // unchanged.
        return NearbyConnectionService.sendPayload(endpointId, payload);
    }

    @Override
    public final void acceptConnection(String endpointId) {
        NearbyConnectionService.acceptConnection(endpointId);
    }

    @Override
    public final void rejectConnection(String endpointId) {
        NearbyConnectionService.rejectConnection(endpointId);
    }

    @Override
    public final void disconnect(String endpointId) {
        NearbyConnectionService.disconnect(endpointId);
    }

    @Override
    public final void cancelEndpoint(String endpointId) {
        NearbyConnectionService.cancelEndpoint(endpointId);
    }

    @Override
    public final void storeEndpointEid(ByteString eid, boolean isFromWorkProfile) {
        service.storeEndpointEid(eid, isFromWorkProfile);
    }

    @Override
    public final void sendMessage(String endpointId, ByteString payload) {
        service.sendMessage(endpointId, payload);
    }

    @Override
    public final void startService() {
        service.startService();
    }

    @Override
    public final void stopService() {
        service.stopService();
    }

    @Override
    public final void sendFilePayload(String endpointId, ParcelFileDescriptor pfd, long payloadId) {
        NearbyConnectionService.sendFilePayload(endpointId, pfd, payloadId);
    }
}
