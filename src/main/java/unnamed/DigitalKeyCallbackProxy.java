package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

/** IDigitalKeyCallback in another process: sends the result (code 1) or error (code 2) bundle to it. */
public final class DigitalKeyCallbackProxy extends BinderProxy implements DigitalKeyCallback {
    public DigitalKeyCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.dck.internal.IDigitalKeyCallback");
    }

    @Override
    public final void onSuccess(Bundle result) {
        Parcel data = obtainParcel();
        ParcelUtils.writeParcelable(data, result);
        transactAndReadExceptionReturnVoid(1, data);
    }

    @Override
    public final void onError(Bundle error) {
        Parcel data = obtainParcel();
        ParcelUtils.writeParcelable(data, error);
        transactAndReadExceptionReturnVoid(2, data);
    }
}
