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
    static WrappedTask failure() {
        return new WrappedTask(Tasks.forException(new ApiException(new Status(17, "Nearby connections are not available"))));
    }

    public WrappedTask requestConnection(String serviceId, PresenceDevice device, DeviceConnectionCallback callback, ConnectionOptions options) {
        return failure();
    }

    public WrappedTask acceptConnection(AbstractNearbyDevice device, DevicePayloadCallback payloadCallback) {
        return failure();
    }

    public WrappedTask sendPayload(PresenceDevice device, NearbyPayload payload) {
        return failure();
    }

    public WrappedTask requestBandwidthUpgrade(String endpointId) {
        return failure();
    }

    public WrappedTask requestConnection(String serviceId, ConnectionsDevice device, DeviceConnectionCallback callback, ConnectionOptions options) {
        return failure();
    }

    public WrappedTask requestConnection(String name, String endpointId, NearbyConnectionLifecycleCallback callback, ConnectionOptions options) {
        return failure();
    }

    public WrappedTask startAdvertising(byte[] endpointInfo, String serviceId, NearbyConnectionLifecycleCallback callback, AdvertisingOptions options) {
        return failure();
    }

    public WrappedTask startListening(String serviceId, DeviceConnectionCallback callback, ConnectionListeningOptions options) {
        return failure();
    }

    public void stopAdvertising() {
    }

    public void stopListening() {
    }

    public WrappedTask startDiscovery(String serviceId, AbstractEndpointDiscoveryCallback callback, DiscoveryOptions options) {
        return failure();
    }

    public void stopDiscovery() {
    }

    public WrappedTask acceptConnection(String endpointId, DevicePayloadCallback payloadCallback) {
        return failure();
    }

    public WrappedTask acceptConnection(String endpointId, EndpointPayloadCallback payloadCallback) {
        return failure();
    }

    public WrappedTask rejectConnection(String endpointId) {
        return failure();
    }

    public void disconnectFromEndpoint(String endpointId) {
    }

    public WrappedTask send(String endpointId, NearbyPayload payload) {
        return failure();
    }

    public void disconnect(String endpointId) {
    }

    public WrappedTask disconnect(PresenceDevice device) {
        return new WrappedTask(Tasks.forResult(null));
    }
}
