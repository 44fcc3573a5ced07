/*
 * The delayed removal task for RemoveDynamicGroupDeviceOperation. It removes the operation's
 * device from the registry by id. Unlike RemoveDynamicGroupEndpointRunnable, it does not look at
 * the record's pending state first.
 */
package unnamed;

import com.google.android.gms.cast.CastDevice;

public final class RemoveDynamicGroupDeviceRunnable
implements Runnable {
    public final RemoveDynamicGroupDeviceOperation operation;

    public RemoveDynamicGroupDeviceRunnable(RemoveDynamicGroupDeviceOperation removeDynamicGroupDeviceOperation) {
        this.operation = removeDynamicGroupDeviceOperation;
    }

    @Override
    public final void run() {
        RemoveDynamicGroupDeviceOperation removeDynamicGroupDeviceOperation = this.operation;
        CastDevice castDevice = removeDynamicGroupDeviceOperation.device;
        if (castDevice == null) {
            return;
        }
        removeDynamicGroupDeviceOperation.logger.info("remove dynamic group device %s", castDevice);
        // Runs on the main looper without taking the registry lock that Operation.execute holds.
        removeDynamicGroupDeviceOperation.database.removeDevice(removeDynamicGroupDeviceOperation.device.getDeviceId());
    }
}
