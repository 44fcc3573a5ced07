package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class SetBlockstoreDataCallbackProxy extends RemoteBinderProxy implements SetBlockstoreDataCallback{
    public SetBlockstoreDataCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.blockstore.internal.ISetBlockstoreDataCallback");
    }

    @Override
    public final void onResult(Status code, int something){
        Parcel parcel = newRequestParcel();
        ParcelCodec.writeTyped(parcel, code);
        parcel.writeInt(something);
        sendOneway(1, parcel);
    }
}
