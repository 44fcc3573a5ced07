package unnamed;

/** Told when a device for call transfer becomes available or unavailable. */
public interface DeviceAvailabilityListener extends android.os.IInterface {
    void onDeviceAvailabilityChanged(boolean available);
}
