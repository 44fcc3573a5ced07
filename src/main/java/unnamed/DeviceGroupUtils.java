package unnamed;

import com.google.android.gms.cast.CastDevice;

// Group bookkeeping of the cast device registry: MdnsDeviceOnlineOperation calls it after a device joins a group.
public final class DeviceGroupUtils {
    private DeviceGroupUtils() {
    }

    /**
     * After a device joined the group with the given id: the group's own record, when the registry
     * holds one, now has member devices (as UpdateHasMemberDevicesOperation sets it).
     */
    public static void updateMembership(DeviceRegistry deviceRegistry, CastDevice device, String groupId) {
        if (groupId == null || groupId.equals(device.getDeviceId())) {
            return;
        }
        DeviceRecord groupRecord = deviceRegistry.getDevice(groupId);
        if (groupRecord != null) {
            groupRecord.hasMemberDevices = true;
        }
    }
}
