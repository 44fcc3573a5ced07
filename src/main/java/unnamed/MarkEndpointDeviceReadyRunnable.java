/*
 * A delayed task that UpdateEndpointDeviceOperation posts after updating an endpoint record. When
 * it runs, it sets that record's pending state to 1, the value that
 * RemoveDynamicGroupEndpointRunnable and SetConnectionStateRunnable check before removing a
 * device.
 */
package unnamed;

import com.google.android.gms.cast.CastDevice;

public final class MarkEndpointDeviceReadyRunnable
implements Runnable {
    public final UpdateEndpointDeviceOperation operation;

    public MarkEndpointDeviceReadyRunnable(UpdateEndpointDeviceOperation updateEndpointDeviceOperation) {
        this.operation = updateEndpointDeviceOperation;
    }

    @Override
    public final void run() {
        UpdateEndpointDeviceOperation updateEndpointDeviceOperation = this.operation;
        CastDevice castDevice = updateEndpointDeviceOperation.device;
        if (castDevice != null) {
            String deviceId = castDevice.getDeviceId();
            if (deviceId != null) {
                // Runs on the main handler without the registry lock that Operation.execute takes.
                // A device removed in the meantime yields no record, and nothing changes.
                DeviceRecord deviceRecord = updateEndpointDeviceOperation.database.getDevice(deviceId);
                if (deviceRecord != null && deviceRecord.pendingState != 1) {
                    deviceRecord.pendingState = 1;
                }
            }
        }
    }
}
