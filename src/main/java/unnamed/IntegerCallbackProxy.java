/*
 * A client-side binder proxy that sends a status and an int to a remote IIntegerCallback as
 * transaction 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class IntegerCallbackProxy extends BinderProxy implements IInterface {
    public IntegerCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.credential.manager.common.IIntegerCallback");
    }

    public final void sendResult(Status status, int i) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, status);
        // The int follows the status, so a receiver must read them in that order.
        obtainParcel.writeInt(i);
        transact(1, obtainParcel);
    }
}
