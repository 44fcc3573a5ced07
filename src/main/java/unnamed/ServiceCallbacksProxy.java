/*
 * Turns ServiceCallbacks calls into binder transactions on the wrapped IBinder. Each method fills
 * a fresh parcel from obtainData, writing in exactly the order ServiceCallbacksStub reads, and
 * sends it with the code that selects the matching case there. The three methods that return a
 * value read one int from the reply and then recycle it; the others send without waiting for a
 * reply.
 */
package unnamed;

import android.app.Notification;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;

public final class ServiceCallbacksProxy extends BinderProxy implements ServiceCallbacks {
    public ServiceCallbacksProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.chimera.container.router.IServiceCallbacks");
    }

    @Override // unnamed.ServiceCallbacks
    public final int getForegroundServiceType() {
        // Code 11 sends no arguments, and the reply holds the type as a single int.
        Parcel reply = transactWithReply(11, obtainData());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override // unnamed.ServiceCallbacks
    public final int onStartCommand(Intent intent, int i, int i2) {
        // The Intent goes first, then the two ints, matching the order in which code 2 is read on
        // the receiving side.
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, intent);
        data.writeInt(i);
        data.writeInt(i2);
        Parcel reply = transactWithReply(2, data);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override // unnamed.ServiceCallbacks
    public final void onCreate() {
        // Void calls use transactWithoutReply, so no reply parcel is read or recycled here.
        transactWithoutReply(1, obtainData());
    }

    @Override // unnamed.ServiceCallbacks
    public final void onDestroy() {
        transactWithoutReply(6, obtainData());
    }

    @Override // unnamed.ServiceCallbacks
    public final void startForeground(int i, Notification notification) {
        Parcel data = obtainData();
        // The id is written before the notification; code 8 below adds one more int after both,
        // and that trailing int is the only difference.
        data.writeInt(i);
        ParcelUtils.writeParcelable(data, notification);
        transactWithoutReply(7, data);
    }

    @Override // unnamed.ServiceCallbacks
    public final void startForegroundWithType(int i, Notification notification, int i2) {
        Parcel data = obtainData();
        data.writeInt(i);
        ParcelUtils.writeParcelable(data, notification);
        data.writeInt(i2);
        transactWithoutReply(8, data);
    }

    @Override // unnamed.ServiceCallbacks
    public final void stopForegroundRemove(boolean z) {
        Parcel data = obtainData();
        int i = ParcelUtils.initMarker;
        // The boolean goes as an int, 1 or 0, which the stub decodes with
        // ParcelCodecs.readBoolean.
        data.writeInt(z ? 1 : 0);
        transactWithoutReply(9, data);
    }

    @Override // unnamed.ServiceCallbacks
    public final void stopForegroundWithFlags(int i) {
        Parcel data = obtainData();
        data.writeInt(i);
        transactWithoutReply(10, data);
    }

    @Override // unnamed.ServiceCallbacks
    public final void stopSelf() {
        transactWithoutReply(3, obtainData());
    }

    @Override // unnamed.ServiceCallbacks
    public final void stopSelfWithId(int i) {
        Parcel data = obtainData();
        data.writeInt(i);
        transactWithoutReply(4, data);
    }

    @Override // unnamed.ServiceCallbacks
    public final boolean stopSelfResult(int i) {
        Parcel data = obtainData();
        data.writeInt(i);
        Parcel reply = transactWithReply(5, data);
        // The stub sends the result as 1 or 0; it is turned back into a boolean here.
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }
}
