/*
 * Sending side of the set-data callback. onResult writes the status and then the int into a parcel
 * and sends transaction 1 one-way, in the order the stub reads them back.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class SetBlockstoreDataCallbackProxy extends BinderProxy implements SetBlockstoreDataCallback{
    public SetBlockstoreDataCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.blockstore.internal.ISetBlockstoreDataCallback");
    }

    @Override
    public final void onResult(Status code, int something){
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, code);
        parcel.writeInt(something);
        transactOneway(1, parcel);
    }
}
