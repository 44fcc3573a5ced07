/*
 * Adds a registry record for a new endpoint named in a request. It copies criteria from the device
 * that reported the endpoint and puts the new record into any group the registry has pending. A
 * record is only built when the request has endpoint info with an id and an address, a non-empty
 * device name is given, and no record with that id exists yet. Every path returns true, so
 * Operation.execute calls the listener after each run.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.cast.CastDevice;

import java.net.InetAddress;

public final class AddNewEndpointDeviceOperation extends Operation {
    private static final Logger logger = new Logger("AddNewEndpointDevice");
    private final CastDevice device;
    private final EndpointRequest request;
    private final long timestamp;

    /**
     * Passes notifyOnSuccess true and notifyFlag false, so each completed run calls the listener
     * with false.
     */
    public AddNewEndpointDeviceOperation(EndpointRequest endpointRequest, DeviceRegistry deviceRegistry, OperationListener listener, CastDevice castDevice, long timestamp) {
        super(deviceRegistry, listener, true, false, "AddNewEndpointDeviceOperation");
        this.request = endpointRequest;
        this.device = castDevice;
        this.timestamp = timestamp;
    }

    @Override
    protected final boolean doExecute(DeviceRegistry deviceRegistry) {
        EndpointInfo endpoint = this.request.endpointInfo;
        if (endpoint != null) {
            String deviceId = endpoint.id;
            if (deviceId != null) {
                // If a record with the endpoint id already exists, it is only logged and is never
                // overwritten or refreshed.
                DeviceRecord existingRecord = deviceRegistry.getDevice(deviceId);
                if (existingRecord == null) {
                    InetAddress address = endpoint.address;
                    EndpointRequest endpointRequest = this.request;
                    if (address != null) {
                        String name = endpointRequest.deviceName;
                        if (!TextUtils.isEmpty(name)) {
                            Object[] objectArray = new Object[2];
                            CastDeviceBuilder castDeviceBuilder = new CastDeviceBuilder(deviceId, address);
                            castDeviceBuilder.port = endpoint.port;
                            castDeviceBuilder.name = name;
                            castDeviceBuilder.capabilities = 96;
                            // addDevice returns the record it created for the built device, and
                            // the constructor's timestamp is then stamped on that record.
                            DeviceRecord deviceRecord = deviceRegistry.addDevice(castDeviceBuilder.build());
                            deviceRecord.timestamp = timestamp;
                            objectArray[0] = device;
                            Logger loggerBase = logger;
                            objectArray[1] = deviceRecord.device;
                            loggerBase.debug("original device: %s, new device: %s", objectArray);
                            // The reporting device is looked up by its own id. If it is no longer
                            // in the registry, the new record keeps whatever criteria addDevice
                            // gave it.
                            DeviceRecord originalRecord = deviceRegistry.getDevice(device.getDeviceId());
                            if (originalRecord != null) {
                                deviceRecord.copyCriteriaFrom(originalRecord.criteria);
                            }
                            // The pair holds a group id first and a group second. The record joins
                            // the given group, or a group created from the id when only the id is
                            // present. A pair with neither is dropped.
                            GroupPair pendingGroup = deviceRegistry.takePendingGroup();
                            if (pendingGroup != null) {
                                Object second = pendingGroup.second;
                                String groupId = (String) pendingGroup.first;
                                DeviceGroup deviceGroup = (DeviceGroup) second;
                                if (deviceGroup == null) {
                                    if (groupId == null) {
                                        return true;
                                    }
                                    deviceGroup = deviceRegistry.createGroup(groupId, timestamp);
                                }
                                deviceGroup.addMember(deviceRecord);
                                return true;
                            }
                        }
                    }
                } else {
                    logger.debug("the new endpoint device (%s) already exists", existingRecord.device);
                }
            }
        }
        return true;
    }
}
