package unnamed;

import com.google.android.gms.cast.CastDevice;

import java.util.Collections;
import java.util.Map;

/**
 * The device registry: the DTDI side (found and ephemeral devices, DtdiDeviceMap) and the cast
 * side (device records by id, published entries). A registry without cast devices keeps the cast
 * defaults: no records, no entries.
 */
public interface DeviceRegistry extends DtdiDeviceRegistry {

    // The linked devices of the accounts, one store for the process.
    LinkedDeviceStore linkedDeviceStore = new LinkedDeviceStore();

    default DeviceRecord getDevice(String deviceId) {
        return null;
    }

    default void removeDevice(String deviceId) {
    }

    default Map getEntries() {
        return Collections.emptyMap();
    }

    default void logFetchResult(int result, int source) {
    }

    // A registry without nearby-device discovery has no provider of nearby devices.
    default NearbyDeviceProvider getNearbyDevicesProvider() {
        return null;
    }

    default void removeController(Object controller) {
    }

    // A registry without cast storage hands out a record it does not keep, has no pending group,
    // and creates groups it does not keep.
    default DeviceRecord addDevice(CastDevice device) {
        return new DeviceRecord(device);
    }

    // Nor has it listeners to tell that a device came online.
    default void notifyDeviceOnline(CastDevice device) {
    }

    default GroupPair takePendingGroup() {
        return null;
    }

    default DeviceGroup createGroup(String groupId, long timestamp) {
        return new DeviceGroup(groupId, timestamp);
    }

    // Nor does it keep groups or TCP probe histories: none is found, and a new history is not kept.
    default DeviceGroup getGroup(String groupId) {
        return null;
    }

    default ProbeHistory getProbeHistory(java.net.InetSocketAddress address) {
        return null;
    }

    default ProbeHistory createProbeHistory(java.net.InetSocketAddress address) {
        return new ProbeHistory();
    }
}
