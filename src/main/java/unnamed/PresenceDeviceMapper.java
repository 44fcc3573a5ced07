package unnamed;

import com.google.android.gms.nearby.presence.PresenceDevice;

/** Maps between nearby devices and the PresenceDevice a NearbyPresenceDevice wraps. */
public final class PresenceDeviceMapper {
    private PresenceDeviceMapper() {
    }

    /** The device as a PresenceDevice, or null when it is another kind of nearby device. */
    public static PresenceDevice toPresenceDevice(bxen device) {
        return device instanceof PresenceDevice ? (PresenceDevice) device : null;
    }

    /** The PresenceDevice behind a tracked device, or null when it is not a presence device. */
    public static PresenceDevice getPresenceDevice(DtdiDevice dtdiDevice) {
        return dtdiDevice instanceof NearbyPresenceDevice ? ((NearbyPresenceDevice) dtdiDevice).presenceDevice : null;
    }
}
