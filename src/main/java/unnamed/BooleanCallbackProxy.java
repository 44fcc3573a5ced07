/*
 * A client-side binder proxy that sends a status and a boolean to a remote IBooleanCallback as
 * transaction 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class BooleanCallbackProxy extends BinderProxy implements IInterface {
    public BooleanCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.credential.manager.common.IBooleanCallback");
    }

    public final void sendResult(Status status, boolean z) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, status);
        // The boolean goes as an int after the status, 1 for true and 0 for false, so a receiver
        // must read them in that order.
        obtainParcel.writeInt(z ? 1 : 0);
        transact(1, obtainParcel);
    }
}
