/*
 * Client side of the receiver-callbacks interface. Every method writes its arguments into a parcel
 * from obtainData and sends it under a fixed code; codes 1 to 18 match the cases in
 * BroadcastReceiverCallbacksStub. Setters and control calls use transactWithoutReply. Getters use
 * transactWithReply, read one value, and recycle the reply. Argument order and encoding must match
 * on both sides, or the stub reads the wrong fields.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class BroadcastReceiverCallbacksProxy extends BinderProxy implements BroadcastReceiverCallbacks {
    public BroadcastReceiverCallbacksProxy(IBinder binder) {
        // Must equal the descriptor that BroadcastReceiverCallbacksStub uses.
        super(binder, "com.google.android.chimera.container.router.IBroadcastReceiverCallbacks");
    }

    @Override
    public final int getResultCode2() {
        Parcel reply = this.transactWithReply(5, this.obtainData());
        int code = reply.readInt();
        reply.recycle();
        return code;
    }

    @Override
    public final Bundle getResultExtras2(boolean state) {
        Parcel data = this.obtainData();
        // The flag goes over as 1 or 0, which the stub's case 7 reads back with readBoolean before
        // calling getResultExtras.
        data.writeInt(state ? 1 : 0);
        Parcel reply = this.transactWithReply(7, data);
        Bundle extras = (Bundle) ParcelUtils.readParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return extras;
    }

    @Override
    public final IBinder peekService2(Intent intent) {
        Parcel data = this.obtainData();
        ParcelUtils.writeParcelable(data, intent);
        // Code 10 makes the stub call peekService with the router's host context; the reply
        // carries whatever binder that call returned.
        Parcel reply = this.transactWithReply(10, data);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }

    @Override
    public final String getResultData2() {
        Parcel reply = this.transactWithReply(6, this.obtainData());
        // Reads the string the stub writes for code 6; a null result passes through as null.
        String data = reply.readString();
        reply.recycle();
        return data;
    }

    @Override
    public final void abortBroadcast2() {
        this.transactWithoutReply(1, this.obtainData());
    }

    @Override
    public final void clearAbortBroadcast2() {
        this.transactWithoutReply(2, this.obtainData());
    }

    @Override
    public final void finishAsync2() {
        // Code 18 ends asynchronous handling; on the stub side it also notifies the router after
        // the receiver finishes.
        this.transactWithoutReply(18, this.obtainData());
    }

    @Override
    public final void setDebugUnregister2(boolean debug) {
        Parcel data = this.obtainData();
        data.writeInt(debug ? 1 : 0);
        this.transactWithoutReply(11, data);
    }

    @Override
    public final void setOrderedHint2(boolean ordered) {
        Parcel data = this.obtainData();
        data.writeInt(ordered ? 1 : 0);
        this.transactWithoutReply(12, data);
    }

    @Override
    public final void setResult2(int code, String data, Bundle extras) {
        Parcel data0 = this.obtainData();
        // The order is code, data, extras, and the stub's case 13 reads them back in exactly this
        // order.
        data0.writeInt(code);
        data0.writeString(data);
        ParcelUtils.writeParcelable(data0, extras);
        this.transactWithoutReply(13, data0);
    }

    @Override
    public final void setResultCode2(int code) {
        Parcel data = this.obtainData();
        data.writeInt(code);
        this.transactWithoutReply(14, data);
    }

    @Override
    public final void setResultData2(String data) {
        Parcel data0 = this.obtainData();
        data0.writeString(data);
        this.transactWithoutReply(15, data0);
    }

    @Override
    public final void setResultExtras2(Bundle extras) {
        Parcel data = this.obtainData();
        ParcelUtils.writeParcelable(data, extras);
        this.transactWithoutReply(16, data);
    }

    @Override
    public final boolean beginAsync2() {
        // Code 17 returns the receiver's beginAsync result, encoded as 1 or 0.
        Parcel reply = this.transactWithReply(17, this.obtainData());
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean getAbortBroadcast2() {
        // The getters in this group send an empty parcel and differ only in their code: 3 is the
        // abort flag, 4 the debug-unregister flag, 8 initial sticky and 9 ordered.
        Parcel reply = this.transactWithReply(3, this.obtainData());
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean getDebugUnregister2() {
        Parcel reply = this.transactWithReply(4, this.obtainData());
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isInitialStickyBroadcast2() {
        Parcel reply = this.transactWithReply(8, this.obtainData());
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isOrderedBroadcast2() {
        Parcel reply = this.transactWithReply(9, this.obtainData());
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }
}
