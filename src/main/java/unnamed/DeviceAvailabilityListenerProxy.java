/*
 * Wraps a remote IBinder and forwards availability changes to it, sending each boolean as one
 * binder transaction.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class DeviceAvailabilityListenerProxy extends BinderProxy implements IInterface, DeviceAvailabilityListener {
    public DeviceAvailabilityListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dtdi.core.internal.IDeviceAvailabilityListener");
    }

    public final void onDeviceAvailabilityChanged(boolean z) {
        Parcel obtainParcel = obtainParcel();
        int i = ParcelUtils.initMarker;
        // The boolean travels as an int, with 1 for true and 0 for false, so the receiver has to
        // decode it the same way.
        obtainParcel.writeInt(z ? 1 : 0);
        // Code 1 selects this method remotely.
        transact(1, obtainParcel);
    }
}
