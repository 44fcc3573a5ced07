/*
 * A delayed task posted by UpdateEndpointDeviceOperation when a capability-64 endpoint moved to a
 * new id. After the delay, it removes the old record unless the record's pending state is 1 by
 * then.
 */
package unnamed;

import com.google.android.gms.cast.CastDevice;

public final class RemoveDynamicGroupEndpointRunnable
implements Runnable {
    public final UpdateEndpointDeviceOperation operation;

    public RemoveDynamicGroupEndpointRunnable(UpdateEndpointDeviceOperation updateEndpointDeviceOperation) {
        this.operation = updateEndpointDeviceOperation;
    }

    @Override
    public final void run() {
        UpdateEndpointDeviceOperation updateEndpointDeviceOperation = this.operation;
        CastDevice castDevice = updateEndpointDeviceOperation.device;
        if (castDevice != null) {
            String deviceId = castDevice.getDeviceId();
            if (deviceId != null) {
                DeviceRecord deviceRecord = updateEndpointDeviceOperation.database.getDevice(deviceId);
                // A record set to pending state 1, as MarkEndpointDeviceReadyRunnable does,
                // survives. A record already gone from the registry is skipped.
                if (deviceRecord != null && deviceRecord.pendingState != 1) {
                    updateEndpointDeviceOperation.logger.info("remove dynamic group device %s", deviceRecord);
                    updateEndpointDeviceOperation.database.removeDevice(deviceId);
                }
            }
        }
    }
}
