/*
 * Client proxy that reports list-passwords results to a remote callback over the wrapped binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

public final class ListPasswordsCallbackProxy extends BinderProxy implements IInterface {
    public ListPasswordsCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.chromesync.firstparty.internal.IListPasswordsResultCallback");
    }

    public final void sendResult(Status status, DataHolder dataHolder) {
        // Writes the status, then a null parcelable slot, then the data holder, and sends them as
        // code 1; the receiver must read three values in that order.
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, status);
        ParcelUtils.writeParcelable(obtainParcel, null);
        ParcelUtils.writeParcelable(obtainParcel, dataHolder);
        transactParcel(1, obtainParcel);
    }
}
