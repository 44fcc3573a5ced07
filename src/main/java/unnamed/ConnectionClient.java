package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.nearby.connection.AdvertisingOptions;
import com.google.android.gms.nearby.connection.ConnectionListeningOptions;
import com.google.android.gms.nearby.connection.ConnectionOptions;
import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.connection.DiscoveryOptions;
import com.google.android.gms.nearby.presence.PresenceDevice;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for the Nearby Presence connections client: the device transport is not available
 * here, so every request fails and nothing is ever connected.
 */
public class ConnectionClient {
    static dmgz failure() {
        return new dmgz(Tasks.forException(new ApiException(new Status(17, "Nearby connections are not available"))));
    }

    public dmgz requestConnection(String serviceId, PresenceDevice device, bxww callback, ConnectionOptions options) {
        return failure();
    }

    public dmgz acceptConnection(bxen device, bxwy payloadCallback) {
        return failure();
    }

    public dmgz sendPayload(PresenceDevice device, NearbyPayload payload) {
        return failure();
    }

    public dmgz requestBandwidthUpgrade(String endpointId) {
        return failure();
    }

    public dmgz requestConnection(String serviceId, ConnectionsDevice device, bxww callback, ConnectionOptions options) {
        return failure();
    }

    public dmgz requestConnection(String name, String endpointId, bxds callback, ConnectionOptions options) {
        return failure();
    }

    public dmgz startAdvertising(byte[] endpointInfo, String serviceId, bxds callback, AdvertisingOptions options) {
        return failure();
    }

    public dmgz startListening(String serviceId, bxww callback, ConnectionListeningOptions options) {
        return failure();
    }

    public void stopAdvertising() {
    }

    public void stopListening() {
    }

    public dmgz startDiscovery(String serviceId, bxet callback, DiscoveryOptions options) {
        return failure();
    }

    public void stopDiscovery() {
    }

    public dmgz acceptConnection(String endpointId, bxwy payloadCallback) {
        return failure();
    }

    public dmgz acceptConnection(String endpointId, bxey payloadCallback) {
        return failure();
    }

    public dmgz rejectConnection(String endpointId) {
        return failure();
    }

    public void disconnectFromEndpoint(String endpointId) {
    }

    public dmgz send(String endpointId, NearbyPayload payload) {
        return failure();
    }

    public void disconnect(String endpointId) {
    }

    public dmgz disconnect(PresenceDevice device) {
        return new dmgz(Tasks.forResult(null));
    }
}
