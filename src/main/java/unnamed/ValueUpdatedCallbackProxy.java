/*
 * Sends onValueUpdated to a remote callback binder as transaction code 2 carrying the value bytes,
 * which is the code ValueUpdatedCallbackStub dispatches on.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class ValueUpdatedCallbackProxy extends BinderProxy implements ValueUpdatedCallback {
    public ValueUpdatedCallbackProxy(IBinder delegate) {
        super(delegate, "com.google.android.gms.dtdi.contextsync.IValueUpdatedCallback");
    }

    @Override
    public final void onValueUpdated(byte[] valueData) {
        Parcel parcel = obtainParcel();
        parcel.writeByteArray(valueData);
        transactVoid(2, parcel);
    }
}
