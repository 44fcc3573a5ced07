package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/**
 * Client side of ISettingsCallback, using transaction code 1.
 */
public final class SettingsCallbackProxy extends BinderProxy implements SettingsCallback {
    public SettingsCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.credential.manager.common.ISettingsCallback");
    }

    @Override
    public final void onResult(Status status, byte[] bArr) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, status);
        // Written after the status; a null array is written as length -1.
        obtainParcel.writeByteArray(bArr);
        transact(1, obtainParcel);
    }
}
