/*
 * Client side of the discovery listener. Each call writes its argument into a parcel from
 * obtainParcel and sends it with transact under a fixed code: 2 for found, 3 for updated, 5 for
 * started. These match the codes that DiscoveryEventListenerStub dispatches under the same
 * interface descriptor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dtdi.discovery.DevicePickerEntry;
import com.google.android.gms.dtdi.discovery.DiscoveryStartedParams;

public final class DiscoveryEventListenerProxy extends BinderProxy implements DiscoveryEventListener {
    public DiscoveryEventListenerProxy(IBinder iBinder) {
        // The stub is built with this same descriptor string.
        super(iBinder, "com.google.android.gms.dtdi.discovery.IDiscoveryEventListener");
    }

    @Override
    public final void onDeviceFound(DevicePickerEntry devicePickerEntry) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, devicePickerEntry);
        // The stub dispatches code 2 to onDeviceFound.
        transact(2, obtainParcel);
    }

    @Override
    public final void onDeviceUpdated(DevicePickerEntry devicePickerEntry) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, devicePickerEntry);
        transact(3, obtainParcel);
    }

    @Override
    public final void onDeviceError(DevicePickerEntry devicePickerEntry, int i) {
        throw null;
    }

    @Override
    public final void onDiscoveryStarted(DiscoveryStartedParams discoveryStartedParams) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, discoveryStartedParams);
        transact(5, obtainParcel);
    }
}
