/*
 * Client side of the channel-info status callback: it wraps a remote IBinder and turns each
 * onChannelInfoStatus call into one binder transaction.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.dtdi.core.ChannelInfo;

public final class ChannelInfoStatusCallbackProxy extends BinderProxy implements ChannelInfoStatusCallback {
    public ChannelInfoStatusCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dtdi.core.internal.IChannelInfoStatusCallback");
    }

    @Override
    public final void onChannelInfoStatus(Status status, ChannelInfo channelInfo) {
        Parcel obtainParcel = obtainParcel();
        // Status is written first and the ChannelInfo second, which is the order the receiver
        // reads them.
        ParcelUtils.writeParcelable(obtainParcel, status);
        ParcelUtils.writeParcelable(obtainParcel, channelInfo);
        // Code 1 identifies this method to the peer.
        transact(1, obtainParcel);
    }
}
