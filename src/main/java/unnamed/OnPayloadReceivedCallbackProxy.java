package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class OnPayloadReceivedCallbackProxy extends BinderProxy implements IInterface {
    public OnPayloadReceivedCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dtdi.core.internal.IOnPayloadReceivedCallback");
    }

    /**
     * Uses transaction code 2, not 1. The string is written directly, not as a parcelable.
     */
    public final void onPayloadReceived(String str) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        transact(2, obtainParcel);
    }
}
