package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import com.google.android.gms.common.api.Status;

/** Calls a remote status callback (IStatusCallback): onResult sends the Status one-way, code 1. */
public class StatusCallbackProxy extends BinderProxy implements ClientHandle {

    public StatusCallbackProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.api.internal.IStatusCallback");
    }

    @Override
    public void onResult(Status status) {
        Parcel data = obtainParcel();
        ParcelUtils.writeParcelable(data, status);
        transactOneway(1, data);
    }
}
