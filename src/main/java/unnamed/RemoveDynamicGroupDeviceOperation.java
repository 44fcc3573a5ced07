/*
 * Schedules removal of a registry device that has capability 64. The device gets pending state 3,
 * and RemoveDynamicGroupDeviceRunnable is posted to run on the main looper 10 seconds later.
 * Devices missing from the registry or lacking that capability are only logged.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.cast.CastDevice;

public final class RemoveDynamicGroupDeviceOperation extends Operation {
    public final Logger logger = new Logger("RemoveDynamicGroupDevice");
    private final Handler handler = new MainHandler(Looper.getMainLooper());
    /**
     * One runnable per operation, so removeCallbacks can cancel an earlier post made by this same
     * operation.
     */
    private final Runnable removeRunnable = new RemoveDynamicGroupDeviceRunnable(this);
    public final CastDevice device;

    public RemoveDynamicGroupDeviceOperation(DeviceRegistry deviceRegistry, OperationListener operationListener, CastDevice castDevice) {
        super(deviceRegistry, operationListener, true, false, "RemoveDynamicGroupDeviceOperation");
        this.device = castDevice;
    }

    @Override
    protected final boolean doExecute(DeviceRegistry deviceRegistry) {
        DeviceRecord deviceRecord = deviceRegistry.getDevice(this.device.getDeviceId());
        if (deviceRecord == null) {
            this.logger.debug("skip removing as device %s is not in database", this.device);
            return true;
        }
        if (!this.device.hasCapability(64)) {
            this.logger.debug("skip removing as device %s is not a dynamic group device", this.device);
            return true;
        }
        this.logger.info("mark the dynamic group endpoint device %s being removed", this.device);
        deviceRecord.pendingState = 3;
        Handler handler = this.handler;
        Runnable removeRunnable = this.removeRunnable;
        // Cancelling before posting means running the same operation twice restarts the 10-second
        // delay instead of queuing two removals.
        handler.removeCallbacks(removeRunnable);
        // The device is removed from the registry once the delay has passed
        handler.postDelayed(removeRunnable, 10000L);
        return true;
    }
}
