/*
 * Client proxy that writes settings results into a parcel and sends them over the wrapped binder.
 * The one-argument constructor targets the chrome sync settings callback descriptor. onResult and
 * sendSettings both send code 1 but lay out their arguments differently, so they are not
 * interchangeable.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class SettingsCallbackProxy extends BinderProxy implements IInterface, SettingsCallback {
    public SettingsCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.chromesync.firstparty.internal.ISettingsCallback");
    }

    /** Client side of the credential manager's ISettingsCallback (kind 1), using transaction code 1. */
    public SettingsCallbackProxy(IBinder iBinder, int kind) {
        super(iBinder, "com.google.android.gms.credential.manager.common.ISettingsCallback");
    }

    @Override
    public final void onResult(Status status, byte[] bArr) {
        // Layout: the status parcelable, then the byte array, which may be null.
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, status);
        obtainParcel.writeByteArray(bArr);
        transact(1, obtainParcel);
    }

    /**
     * Layout: the status parcelable, the boolean as an int (true writes 1, false 0), then the
     * string.
     */
    public final void sendSettings(Status status, boolean z, String str) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, status);
        obtainParcel.writeInt(z ? 1 : 0);
        obtainParcel.writeString(str);
        transactParcel(1, obtainParcel);
    }
}
