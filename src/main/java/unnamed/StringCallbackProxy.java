/*
 * A client-side proxy that sends a status and a string as transaction 1. The second constructor
 * lets the same encoding target another interface descriptor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class StringCallbackProxy extends BinderProxy implements StringCallback {
    public StringCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.credential.manager.common.IStringCallback");
    }

    /** The same callback under another interface's descriptor (IGetStringValueCallback). */
    public StringCallbackProxy(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }

    @Override
    public final void onResult(Status status, String str) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, status);
        // The string follows the status, which is the order StringCallbackStub reads them.
        obtainParcel.writeString(str);
        transact(1, obtainParcel);
    }
}
