/*
 * Replaces a device record's member list with the given members. It then copies each member's
 * volume onto that member's own record when one exists. The flag handed to the listener is read
 * from the multizone setting when the operation is constructed, not when it runs.
 */
package unnamed;

import java.util.Collections;

public final class UpdateMultizoneMemberDevicesOperation extends Operation {
    private final String deviceId;
    private final MemberDevice[] members;

    public UpdateMultizoneMemberDevicesOperation(DeviceRegistry deviceRegistry, OperationListener operationListener, String deviceId, MemberDevice[] memberDeviceArray) {
        super(deviceRegistry, operationListener, true, FeatureSettings.getInstance().isMultizoneEnabled(), "UpdateMultizoneMemberDevicesOperation");
        this.deviceId = deviceId;
        this.members = memberDeviceArray;
    }

    @Override
    protected final boolean doExecute(DeviceRegistry deviceRegistry) {
        DeviceRecord deviceRecord = deviceRegistry.getDevice(this.deviceId);
        if (deviceRecord != null) {
            MemberDevice[] memberDeviceArray = this.members;
            // Clearing first means a null or empty array leaves the record with no members, rather
            // than keeping the old ones.
            deviceRecord.memberDevices.clear();
            if (memberDeviceArray != null && memberDeviceArray.length > 0) {
                Collections.addAll(deviceRecord.memberDevices, memberDeviceArray);
            }
            if (this.members != null) {
                for (MemberDevice memberDevice : this.members) {
                    // Null elements are skipped for the volume copy, and members without a record
                    // of their own get no volume update.
                    if (memberDevice != null) {
                        DeviceRecord memberRecord = deviceRegistry.getDevice(memberDevice.deviceId);
                        if (memberRecord != null) {
                            memberRecord.volume = memberDevice.getVolume();
                        }
                    }
                }
            }
        }
        return true;
    }
}
