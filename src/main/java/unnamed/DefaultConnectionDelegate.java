package unnamed;

import android.os.ParcelFileDescriptor;

/**
 * The handler used when no nearby-connections backend is set: there are no endpoints here, so
 * sends fail and the other operations do nothing.
 */
public final class DefaultConnectionDelegate implements NearbyConnectionHandler {
    @Override
    public ResultFuture sendPayload(String endpointId, ByteString payload) {
        return Futures.immediateFailedFuture(new IllegalStateException("No nearby connection to " + endpointId));
    }

    @Override
    public void acceptConnection(String endpointId) {
    }

    @Override
    public void rejectConnection(String endpointId) {
    }

    @Override
    public void disconnect(String endpointId) {
    }

    @Override
    public void cancelEndpoint(String endpointId) {
    }

    @Override
    public void storeEndpointEid(ByteString eid, boolean isFromWorkProfile) {
    }

    @Override
    public void sendMessage(String endpointId, ByteString payload) {
    }

    @Override
    public void startService() {
    }

    @Override
    public void stopService() {
    }

    @Override
    public void sendFilePayload(String endpointId, ParcelFileDescriptor pfd, long payloadId) {
    }
}
