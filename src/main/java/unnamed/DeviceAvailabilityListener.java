package unnamed;

/** Told when a device for call transfer becomes available or unavailable. */
public interface DeviceAvailabilityListener {
    void onDeviceAvailabilityChanged(boolean available);
}
