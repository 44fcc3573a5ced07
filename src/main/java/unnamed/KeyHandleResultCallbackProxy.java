/*
 * Sends key handle outcomes through a binder. onKeyHandleResult writes a KeyHandleResult into a
 * parcel from obtainParcel and transacts code 1, while onStatus does the same with a Status under
 * code 2. KeyHandleResultCallbackStub reads these codes under the same descriptor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.auth.cryptauth.KeyHandleResult;
import com.google.android.gms.common.api.Status;

public final class KeyHandleResultCallbackProxy extends BinderProxy implements IKeyHandleResultCallback
{
    @Override
    public final void onStatus(final Status status) {
        final Parcel parcel = this.obtainParcel();
        ParcelUtils.writeParcelable(parcel, status);
        this.transact(2, parcel);
    }
    
    @Override
    public final void onKeyHandleResult(final KeyHandleResult value) {
        final Parcel parcel = this.obtainParcel();
        ParcelUtils.writeParcelable(parcel, value);
        this.transact(1, parcel);
    }
    
    public KeyHandleResultCallbackProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.auth.cryptauth.internal.IKeyHandleResultCallback");
    }
}
