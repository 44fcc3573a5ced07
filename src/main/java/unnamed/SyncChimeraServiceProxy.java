/*
 * Client side of SyncChimeraService: each method writes its arguments into a parcel and transacts
 * with the code the stub dispatches on, which is 2 to register, 3 to unregister and 4 to read a
 * device value.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class SyncChimeraServiceProxy extends BinderProxy implements SyncChimeraService {
    public SyncChimeraServiceProxy(IBinder delegate) {
        super(delegate, "com.google.android.gms.dtdi.contextsync.ISyncChimeraService");
    }

    @Override
    public final void unregisterLocalUpdates(int sendType) {
        Parcel parcel = obtainParcel();
        parcel.writeInt(sendType);
        transactVoid(3, parcel);
    }

    @Override
    public final byte[] getDeviceValue(int sendType, IBinder internalToken) {
        Parcel parcel = obtainParcel();
        parcel.writeInt(sendType);
        // Written after sendType because the stub reads the int first and then the binder.
        parcel.writeStrongBinder(internalToken);
        Parcel reply = transact(4, parcel);
        byte[] value = reply.createByteArray();
        // The reply is recycled once its byte array has been read; a null array written by the
        // stub comes back here as null.
        reply.recycle();
        return value;
    }

    @Override
    public final byte[] registerLocalUpdates(int sendType, ValueUpdatedCallback callback) {
        Parcel parcel = obtainParcel();
        parcel.writeInt(sendType);
        ParcelUtils.writeStrongInterface(parcel, callback);
        Parcel reply = transact(2, parcel);
        byte[] value = reply.createByteArray();
        reply.recycle();
        return value;
    }
}
