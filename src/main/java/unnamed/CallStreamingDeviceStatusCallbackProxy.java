/*
 * Client side of the call-streaming device status callback: it wraps a remote IBinder and turns
 * each onCallStreamingDeviceStatus call into one outgoing binder transaction.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.dtdi.core.SelectedDevice;

public final class CallStreamingDeviceStatusCallbackProxy extends BinderProxy implements CallStreamingDeviceStatusCallback {
    public CallStreamingDeviceStatusCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dtdi.core.internal.ICallStreamingDeviceStatusCallback");
    }

    @Override
    public final void onCallStreamingDeviceStatus(Status status, SelectedDevice selectedDevice) {
        Parcel obtainParcel = obtainParcel();
        // Status goes in before the device, and the receiving side has to read them back in that
        // same order.
        ParcelUtils.writeParcelable(obtainParcel, status);
        ParcelUtils.writeParcelable(obtainParcel, selectedDevice);
        // Code 1 selects this method on the receiving side.
        transact(1, obtainParcel);
    }
}
