/*
 * Records an mDNS sighting of a device. The record is created if missing, then refreshed with the
 * device info, type, name, supported criteria and timestamp, given status 1 and marked online. If
 * the registry holds a pending group pair, the device joins that group and its membership is
 * updated. When the experiment flag is on, the registry is also told the device is online. Every
 * path returns true.
 */
package unnamed;

import com.google.android.gms.cast.CastDevice;

import java.util.HashSet;
import java.util.Set;

public final class MdnsDeviceOnlineOperation extends Operation {
    private final Logger logger = new Logger("MdnsDeviceOnline");
    /**
     * Filled in the constructor by copying the caller's set, so later changes to the caller's set
     * do not reach this operation. A null argument throws at the isEmpty call.
     */
    private final Set supportedCriteria = new HashSet<>();
    private final CastDevice device;
    private final String deviceName;
    private final String applicationId;
    private final String type;
    private final long timestamp;

    public MdnsDeviceOnlineOperation(DeviceRegistry deviceRegistry, OperationListener listener, CastDevice castDevice, Set supportedCriteria, String deviceName, String applicationId, String type, long timestamp) {
        super(deviceRegistry, listener, true, false, "MdnsDeviceOnline");
        this.device = castDevice;
        if (!supportedCriteria.isEmpty()) {
            this.supportedCriteria.addAll(supportedCriteria);
        }
        this.deviceName = deviceName;
        this.applicationId = applicationId;
        this.type = type;
        this.timestamp = timestamp;
    }

    @Override
    protected final boolean doExecute(DeviceRegistry deviceRegistry) {
        // Looks the device up by id and adds it when absent, so a first sighting and a repeat
        // sighting take the same update path.
        DeviceRecord deviceRecord = deviceRegistry.getDevice(this.device.getDeviceId());
        if (deviceRecord == null) {
            deviceRecord = deviceRegistry.addDevice(this.device);
        }
        deviceRecord.type = this.type;
        deviceRecord.updateDeviceInfo(this.device, false);
        deviceRecord.setName(this.deviceName);
        this.logger.debug("update deviceInfo [%s] to supportedCriteria [%s] and notSupportedCriteria [null]", deviceRecord, this.supportedCriteria);
        Set supportedCriteria = this.supportedCriteria;
        String applicationId = this.applicationId;
        // Passes null for the not-supported criteria and false as the last flag, whereas
        // TcpProbingSuccessOperation passes both sets and true.
        deviceRecord.criteria.updateCriteria(supportedCriteria, null, applicationId, false);
        deviceRecord.timestamp = this.timestamp;
        deviceRecord.setStatus(1);
        DeviceStatus deviceStatus = deviceRecord.deviceStatus;
        if (deviceStatus == null) {
            deviceStatus = new DeviceStatus();
            deviceRecord.deviceStatus = deviceStatus;
        }
        deviceStatus.online = true;
        GroupPair pendingGroup = deviceRegistry.takePendingGroup();
        if (pendingGroup != null) {
            Object second = pendingGroup.second;
            String groupId = (String) pendingGroup.first;
            DeviceGroup deviceGroup = (DeviceGroup) second;
            // With no group object, a group is created from the id. With neither, the method
            // returns before the membership update and the online notification.
            if (deviceGroup == null) {
                if (groupId == null) {
                    return true;
                }
                deviceGroup = deviceRegistry.createGroup(groupId, this.timestamp);
            }
            deviceGroup.addMember(deviceRecord);
            // Receives the id from the pair, which can be null when the pair carried only a group
            // object.
            DeviceGroupUtils.updateMembership(deviceRegistry, this.device, groupId);
            if (ExperimentFlags.isEnabled()) {
                deviceRegistry.notifyDeviceOnline(this.device);
            }
        }
        return true;
    }
}
