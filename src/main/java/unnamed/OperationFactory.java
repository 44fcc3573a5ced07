package unnamed;

import com.google.android.gms.cast.CastDevice;

import java.util.List;

/**
 * Builds operations that share one registry. Each operation reads callback when it is created, so
 * callback must be set before creating any operation that should report back.
 */
public final class OperationFactory {
    public OperationListener callback;
    public final DeviceRegistry deviceRegistry;

    public OperationFactory(DeviceRegistry deviceRegistry) {
        this.deviceRegistry = deviceRegistry;
    }

    public final Operation createSetConnectionStateOperation(String deviceId, List memberDeviceIds, int connectionState, String applicationId) {
        return new SetConnectionStateOperation(this.deviceRegistry, this.callback, deviceId, memberDeviceIds, connectionState, applicationId);
    }

    public final Operation createUpdateEndpointDeviceOperation(CastDevice castDevice, EndpointInfo endpointInfo, String newName, long timestamp) {
        return new UpdateEndpointDeviceOperation(this.deviceRegistry, this.callback, castDevice, endpointInfo, newName, timestamp);
    }
}
