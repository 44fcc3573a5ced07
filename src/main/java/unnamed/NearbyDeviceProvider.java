package unnamed;

import java.util.Collection;

/** Gives the devices seen nearby (NearbyDevice) that a device registry knows of. */
public interface NearbyDeviceProvider {
    Collection getDevices(DeviceRegistry registry);
}
