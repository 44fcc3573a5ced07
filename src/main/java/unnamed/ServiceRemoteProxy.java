/*
 * Turns ServiceRemote calls into binder transactions on the wrapped IBinder. Each method writes
 * its arguments into a fresh parcel from obtainData, in the order ServiceRemoteStub reads them,
 * and sends them under the code of the matching case there. startCommand, onBind and onUnbind read
 * one value from the reply and recycle it; the others send without a reply.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

public final class ServiceRemoteProxy extends BinderProxy implements ServiceRemote {
    public ServiceRemoteProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.chimera.container.router.IServiceRemoteProxy");
    }

    @Override // unnamed.ServiceRemote
    public final int startCommand(Intent intent, int i, int i2) {
        Parcel data = obtainData();
        // The Intent goes first, then the two ints, matching case 4 on the receiving side.
        ParcelUtils.writeParcelable(data, intent);
        data.writeInt(i);
        data.writeInt(i2);
        Parcel reply = transactWithReply(4, data);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override // unnamed.ServiceRemote
    public final IBinder onBind(Intent intent) {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, intent);
        Parcel reply = transactWithReply(1, data);
        // The stub writes the returned binder with writeStrongBinder, so it is read back here as a
        // strong binder.
        IBinder readStrongBinder = reply.readStrongBinder();
        reply.recycle();
        return readStrongBinder;
    }

    @Override // unnamed.ServiceRemote
    public final void dump(ParcelFileDescriptor parcelFileDescriptor, String[] strArr) {
        Parcel data = obtainData();
        // The file descriptor comes before the argument array, in the order case 9 reads them.
        ParcelUtils.writeParcelable(data, parcelFileDescriptor);
        data.writeStringArray(strArr);
        transactWithoutReply(9, data);
    }

    @Override // unnamed.ServiceRemote
    public final void onCreate() {
        // onCreate and onDestroy carry no arguments and send only the empty data parcel.
        transactWithoutReply(2, obtainData());
    }

    @Override // unnamed.ServiceRemote
    public final void onDestroy() {
        transactWithoutReply(5, obtainData());
    }

    @Override // unnamed.ServiceRemote
    public final void onRebind(Intent intent) {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, intent);
        transactWithoutReply(7, data);
    }

    @Override // unnamed.ServiceRemote
    public final void startWithId(Intent intent, int i) {
        Parcel data = obtainData();
        // startWithId writes the Intent and one int under code 3, while startCommand sends two
        // ints under code 4 and waits for a reply.
        ParcelUtils.writeParcelable(data, intent);
        data.writeInt(i);
        transactWithoutReply(3, data);
    }

    @Override // unnamed.ServiceRemote
    public final void onTaskRemoved(Intent intent) {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, intent);
        transactWithoutReply(8, data);
    }

    @Override // unnamed.ServiceRemote
    public final boolean onUnbind(Intent intent) {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, intent);
        Parcel reply = transactWithReply(6, data);
        // The stub writes the result as 1 or 0, and it is turned back into a boolean here.
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }
}
