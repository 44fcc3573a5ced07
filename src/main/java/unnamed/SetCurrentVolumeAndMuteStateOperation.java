/*
 * Stores a device's volume and mute flag when either differs from the record, comparing volumes
 * approximately. The caller chooses through notifyOnSuccess whether the listener runs. When it
 * does, it receives true after every run, because doExecute returns true even when nothing changed
 * or the device is unknown.
 */
package unnamed;

public final class SetCurrentVolumeAndMuteStateOperation extends Operation {
    private static final Logger logger = new Logger("SetVolumeMuteOperation");
    private final String deviceId;
    private final double volume;
    private final boolean muted;

    public SetCurrentVolumeAndMuteStateOperation(DeviceRegistry deviceRegistry, OperationListener operationListener, boolean notifyOnSuccess, String deviceId, double volume, boolean muted) {
        super(deviceRegistry, operationListener, notifyOnSuccess, true, "SetCurrentVolumeAndMuteStateOperation");
        this.deviceId = deviceId;
        this.volume = volume;
        this.muted = muted;
    }

    @Override
    protected final boolean doExecute(DeviceRegistry deviceRegistry) {
        DeviceRecord deviceRecord = deviceRegistry.getDevice(this.deviceId);
        if (deviceRecord != null) {
            double volume = this.volume;
            // Uses DoubleUtils.approxEquals instead of ==, so a volume that differs only within
            // that helper's tolerance is not rewritten or logged, unless the mute flag changed.
            if (!DoubleUtils.approxEquals(deviceRecord.volume, volume) || deviceRecord.muted != this.muted) {
                String deviceId = this.deviceId;
                double newVolume = this.volume;
                boolean muted = this.muted;
                logger.verbose("set deviceId(%s) current volume to %f and isMuted to %b", deviceId, newVolume, muted);
                deviceRecord.volume = this.volume;
                deviceRecord.muted = this.muted;
            }
        }
        return true;
    }
}
