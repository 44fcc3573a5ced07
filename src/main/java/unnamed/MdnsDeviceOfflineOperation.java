/*
 * Handles an mDNS report that a device went offline. A record not connected over TCP stays in the
 * registry but is marked offline, with a status object created if none exists. A record that is
 * still TCP-connected is removed from the registry.
 */
package unnamed;

import com.google.android.gms.cast.CastDevice;

public final class MdnsDeviceOfflineOperation extends Operation {
    private static final Logger logger = new Logger("MdnsDeviceOffline");
    private final CastDevice device;

    public MdnsDeviceOfflineOperation(DeviceRegistry deviceRegistry, OperationListener listener, CastDevice castDevice) {
        super(deviceRegistry, listener, true, false, "MdnsDeviceOffline");
        this.device = castDevice;
    }

    @Override
    protected final boolean doExecute(DeviceRegistry deviceRegistry) {
        String deviceId = this.device.getDeviceId();
        DeviceRecord deviceRecord = deviceRegistry.getDevice(deviceId);
        // Unknown devices are ignored, but the listener is still notified because the method
        // returns true.
        if (deviceRecord == null) {
            return true;
        }
        if (!deviceRecord.isTcpConnected()) {
            DeviceStatus deviceStatus = deviceRecord.deviceStatus;
            if (deviceStatus == null) {
                deviceStatus = new DeviceStatus();
                deviceRecord.deviceStatus = deviceStatus;
            }
            // The status object is created on demand, so a record that never had one gets a fresh
            // status with online set to false.
            logger.debug("device (%s) is marked offline by mDNS", this.device);
            deviceStatus.online = false;
            return true;
        }
        logger.debug("remove device (%s)", this.device);
        deviceRegistry.removeDevice(deviceId);
        return true;
    }
}
