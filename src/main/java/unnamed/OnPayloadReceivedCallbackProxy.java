/*
 * Wraps a remote IBinder through ChannelCallback and forwards a received string payload to it as
 * one binder transaction.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class OnPayloadReceivedCallbackProxy extends ChannelCallback implements IInterface {
    public OnPayloadReceivedCallbackProxy(IBinder iBinder) {
        super(iBinder);
    }

    @Override
    public final void onPayloadReceived(String str) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        // This method uses transaction code 2 rather than 1, and the peer must use the same number
        // for it.
        transact(2, obtainParcel);
    }
}
