package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A client's callback on an open channel (IOnPayloadReceivedCallback, proxied by
 * OnPayloadReceivedCallbackProxy): its binder (watched for death) and where payloads go.
 */
public abstract class ChannelCallback extends BinderProxy {
    public final IBinder binder;

    protected ChannelCallback(IBinder binder) {
        super(binder, "com.google.android.gms.dtdi.core.internal.IOnPayloadReceivedCallback");
        this.binder = binder;
    }

    public abstract void onPayloadReceived(String payload);

    /** transactOneway, declaring the RemoteException (e.g. DeadObjectException) it passes on. */
    public final void transactOnewayChecked(int code, Parcel data) throws RemoteException {
        transactOneway(code, data);
    }

    /** Tells the client its channel closed, with the reason (call 2; payloads are call 1). */
    public void onChannelClosed(String reason) {
        Parcel data = obtainParcel();
        data.writeString(reason);
        transactOneway(2, data);
    }
}
