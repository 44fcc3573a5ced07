package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The device registry: the DTDI side (found and ephemeral devices, DtdiDeviceMap) and the cast
 * side (device records by id, published entries). A registry without cast devices keeps the cast
 * defaults: no records, no entries.
 */
public interface DeviceRegistry extends DtdiDeviceRegistry {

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

    default void removeController(SessionController controller) {
    }
}
