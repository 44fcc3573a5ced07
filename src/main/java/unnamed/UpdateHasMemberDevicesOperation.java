/*
 * Sets a device record's hasMemberDevices flag and logs the new value. An unknown id changes
 * nothing. Every path returns true, so the listener is called with false after each run.
 */
package unnamed;

public final class UpdateHasMemberDevicesOperation extends Operation {
    private final Logger logger = new Logger("UpdateHasMembers");
    private final String deviceId;
    private final boolean hasMemberDevices;

    public UpdateHasMemberDevicesOperation(DeviceRegistry deviceRegistry, OperationListener operationListener, String deviceId, boolean hasMemberDevices) {
        super(deviceRegistry, operationListener, true, false, "UpdateHasMemberDevicesOperation");
        this.deviceId = deviceId;
        this.hasMemberDevices = hasMemberDevices;
    }

    @Override
    protected final boolean doExecute(DeviceRegistry deviceRegistry) {
        DeviceRecord deviceRecord = deviceRegistry.getDevice(this.deviceId);
        // A missing record still counts as success, so the listener runs even though nothing was
        // stored.
        if (deviceRecord == null) {
            return true;
        }
        Logger logger = this.logger;
        boolean hasMemberDevices = this.hasMemberDevices;
        logger.notice("update device (%s) with hasMemberDevices: %b", deviceRecord.device, hasMemberDevices);
        deviceRecord.hasMemberDevices = this.hasMemberDevices;
        return true;
    }
}
