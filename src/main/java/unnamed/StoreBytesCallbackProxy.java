/*
 * Sending side of the store callback. onResult writes the status and then the int into a parcel
 * and sends transaction 1 one-way, in the stub's read order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class StoreBytesCallbackProxy extends BinderProxy implements StoreBytesCallback{
    public StoreBytesCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.blockstore.internal.IStoreBytesCallback");
    }

    @Override
    public final void onResult(Status code, int something){
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, code);
        parcel.writeInt(something);
        transactOneway(1, parcel);
    }
}
