/*
 * Binder callback interface for discovery events: a device found, a device updated, a device
 * reporting an int error code, and discovery starting with its parameters.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.dtdi.discovery.DevicePickerEntry;
import com.google.android.gms.dtdi.discovery.DiscoveryStartedParams;

public interface DiscoveryEventListener extends IInterface {
    void onDeviceError(DevicePickerEntry devicePickerEntry, int i);

    void onDeviceFound(DevicePickerEntry devicePickerEntry);

    void onDeviceUpdated(DevicePickerEntry devicePickerEntry);

    void onDiscoveryStarted(DiscoveryStartedParams discoveryStartedParams);
}
