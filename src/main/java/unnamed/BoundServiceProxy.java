/*
 * Client side of the bound-service binder interface. Each method packs its arguments into a parcel
 * from obtainData and sends it under a fixed transaction code. Calls that return a result read the
 * reply and then recycle it. Codes and argument order must stay in step with
 * BoundServiceStub.onTransact, which decodes 1 as isReady, 2 release, 3 terminate, 4 bindService,
 * 5 canHandle, 6 dispatchIntent and 7 the dump.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

public final class BoundServiceProxy extends BinderProxy implements BoundService2 {
    public BoundServiceProxy(IBinder binder) {
        // Must equal the descriptor string that BoundServiceStub passes, so both ends name the
        // same interface.
        super(binder, "com.google.android.chimera.container.router.IBoundServiceRemoteProxy");
    }

    @Override
    public final void release() {
        this.transactWithoutReply(2, this.obtainData());
    }

    @Override
    public final boolean isReady() {
        Parcel data = this.obtainData();
        Parcel reply = this.transactWithReply(1, data);
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final IBinder bindService(Intent intent) {
        Parcel data = this.obtainData();
        ParcelUtils.writeParcelable(data, intent);
        Parcel reply = this.transactWithReply(4, data);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }

    @Override
    public final void dispatchIntent(Intent intent) {
        Parcel data = this.obtainData();
        ParcelUtils.writeParcelable(data, intent);
        this.transactWithoutReply(6, data);
    }

    @Override
    public final void terminate() {
        this.transactWithoutReply(3, this.obtainData());
    }

    @Override
    public final boolean canHandle(Intent intent) {
        Parcel data = this.obtainData();
        ParcelUtils.writeParcelable(data, intent);
        Parcel reply = this.transactWithReply(5, data);
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void dumpToDescriptor(ParcelFileDescriptor parcelFileDescriptor, String[] args) {
        Parcel data = this.obtainData();
        ParcelUtils.writeParcelable(data, parcelFileDescriptor);
        // The stub reads the descriptor first and the string array second, so this write order
        // must not change.
        data.writeStringArray(args);
        this.transactWithoutReply(7, data);
    }
}
