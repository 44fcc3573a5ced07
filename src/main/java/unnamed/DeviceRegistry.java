package unnamed;

import java.util.Map;

/**
 * The device registry: the DTDI side (found and ephemeral devices) and the cast side (device
 * records by id, published entries).
 */
public interface DeviceRegistry extends DtdiDeviceRegistry {

    DeviceRecord getDevice(String deviceId);

    void removeDevice(String deviceId);

    Map getEntries();

    void logFetchResult(int result, int source);

    void removeController(SessionController controller);
}
