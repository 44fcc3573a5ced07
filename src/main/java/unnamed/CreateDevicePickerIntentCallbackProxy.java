/*
 * Client side of the device-picker intent callback: it wraps a remote IBinder and sends each
 * onDevicePickerIntentCreated call as a single binder transaction.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.dtdi.core.internal.OnIntentParams;

public final class CreateDevicePickerIntentCallbackProxy extends BinderProxy implements CreateDevicePickerIntentCallback {
    public CreateDevicePickerIntentCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dtdi.core.internal.ICreateDevicePickerIntentCallback");
    }

    @Override
    public final void onDevicePickerIntentCreated(Status status, OnIntentParams onIntentParams) {
        Parcel obtainParcel = obtainParcel();
        // The receiver reads the arguments back in this same order: the Status first and the
        // OnIntentParams second.
        ParcelUtils.writeParcelable(obtainParcel, status);
        ParcelUtils.writeParcelable(obtainParcel, onIntentParams);
        // Code 1 is the only transaction this proxy sends.
        transact(1, obtainParcel);
    }
}
