/*
 * Converts a discovered device into a picker entry carrying its token, id, display name and kind,
 * and uses an empty name when the device reports none.
 */
package unnamed;

import com.google.android.gms.dtdi.discovery.DevicePickerEntry;

public final class DevicePickerEntryMapper {
    public static final DevicePickerEntry toDevicePickerEntry(DtdiDevice discoveredDevice) {
        String str2 = discoveredDevice.getDeviceName();
        String displayName = str2 == null ? "" : str2;
        return new DevicePickerEntry(discoveredDevice.internalToken.token, discoveredDevice.getDeviceId(), displayName, discoveredDevice.getKind());
    }
}
