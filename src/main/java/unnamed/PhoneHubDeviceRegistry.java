package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The process's Phone Hub devices (PhoneHubDevice). The proximity
 * service that pairs Chromebooks is not rebuilt here, so no device is known and the list is empty.
 */
public final class PhoneHubDeviceRegistry {
    private static final PhoneHubDeviceRegistry INSTANCE = new PhoneHubDeviceRegistry();
    private final List<PhoneHubDevice> devices = new ArrayList<>();

    public static PhoneHubDeviceRegistry getInstance() {
        return INSTANCE;
    }

    /** A copy of the devices. */
    public synchronized List<PhoneHubDevice> getDevices() {
        return new ArrayList<>(devices);
    }
}
