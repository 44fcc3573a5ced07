/*
 * Immutable record of one device-sync event, read by DeviceSyncEventLogger.logDeviceSyncEvent.
 */
package unnamed;

public final class DeviceSyncEventInfo {
    public final String deviceId;
    public final int deviceCount;
    public final int eventType;
    /**
     * Must be non-zero when the record is logged, or the logger throws.
     */
    public final int stage;

    public DeviceSyncEventInfo(int eventType, int stage, String deviceId, int deviceCount) {
        this.eventType = eventType;
        this.stage = stage;
        this.deviceId = deviceId;
        this.deviceCount = deviceCount;
    }
}
