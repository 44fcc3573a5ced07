package unnamed;

import android.os.ParcelFileDescriptor;

/** The nearby-connection operations that the cross-profile bundlers forward. */
public interface NearbyConnectionHandler {
    ResultFuture sendPayload(String endpointId, ByteString payload);

    void acceptConnection(String endpointId);

    void rejectConnection(String endpointId);

    void disconnect(String endpointId);

    void cancelEndpoint(String endpointId);

    void storeEndpointEid(ByteString eid, boolean isFromWorkProfile);

    void sendMessage(String endpointId, ByteString payload);

    void startService();

    void stopService();

    void sendFilePayload(String endpointId, ParcelFileDescriptor pfd, long payloadId);
}
