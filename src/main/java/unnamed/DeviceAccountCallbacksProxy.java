/*
 * Sends device-account results back to a caller across a binder, as calls on the callbacks
 * interface descriptor. Each method packs a Status and a string into a parcel from the base class
 * and sends it under its own transaction code: account added is 1, certificate added is 2 and
 * account removed is 3.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class DeviceAccountCallbacksProxy extends BinderProxy implements IInterface {
    public DeviceAccountCallbacksProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.account.device.internal.IDeviceAccountCallbacks");
    }

    public final void onAccountAdded(Status status, String str) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, status);
        parcel.writeString(str);
        sendTransaction(1, parcel);
    }

    public final void onAccountRemoved(Status status, String str) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, status);
        parcel.writeString(str);
        // Removal is sent as code 3 and certificate addition as code 2, so the code, not the
        // method order, tells the remote side which callback to run.
        sendTransaction(3, parcel);
    }

    public final void onCertificateAdded(Status status, String str) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, status);
        parcel.writeString(str);
        sendTransaction(2, parcel);
    }
}
