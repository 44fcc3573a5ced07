/*
 * Server side of the discovery listener. For each known code, onTransact reads the arguments from
 * the incoming parcel, checks for leftover data, and calls the matching callback, which a subclass
 * supplies.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.dtdi.discovery.DevicePickerEntry;
import com.google.android.gms.dtdi.discovery.DiscoveryStartedParams;

public abstract class DiscoveryEventListenerStub extends BinderStubBase implements DiscoveryEventListener {
    public DiscoveryEventListenerStub() {
        super("com.google.android.gms.dtdi.discovery.IDiscoveryEventListener");
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        DevicePickerEntry devicePickerEntry;
        // Codes 2 to 5 map to found, updated, error and started, and each returns true once
        // handled. Any other code returns false, leaving it to the caller.
        switch (i) {
            case 2:
                devicePickerEntry = (DevicePickerEntry) ParcelUtils.readParcelable(parcel, DevicePickerEntry.CREATOR);
                assertNoExtraData(parcel);
                onDeviceFound(devicePickerEntry);
                return true;
            case 3:
                devicePickerEntry = (DevicePickerEntry) ParcelUtils.readParcelable(parcel, DevicePickerEntry.CREATOR);
                assertNoExtraData(parcel);
                onDeviceUpdated(devicePickerEntry);
                return true;
            case 4:
                DevicePickerEntry devicePickerEntry2 = (DevicePickerEntry) ParcelUtils.readParcelable(parcel, DevicePickerEntry.CREATOR);
                // For code 4 the error int follows the entry in the parcel, so it is read after
                // the parcelable.
                int readInt = parcel.readInt();
                assertNoExtraData(parcel);
                onDeviceError(devicePickerEntry2, readInt);
                return true;
            case 5:
                DiscoveryStartedParams discoveryStartedParams = (DiscoveryStartedParams) ParcelUtils.readParcelable(parcel, DiscoveryStartedParams.CREATOR);
                assertNoExtraData(parcel);
                onDiscoveryStarted(discoveryStartedParams);
                return true;
            default:
                return false;
        }
    }
}
