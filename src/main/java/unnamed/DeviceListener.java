package unnamed;

/**
 * Callbacks for a device being added or removed. Each one receives the affected device.
 */
public interface DeviceListener {
    void onDeviceAdded(DtdiDevice device);
    void onDeviceRemoved(DtdiDevice device);
}
