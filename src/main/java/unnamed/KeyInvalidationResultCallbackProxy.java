/*
 * Sends key invalidation outcomes through a binder. onKeyInvalidationResult writes a
 * KeyInvalidationResult into a parcel from obtainParcel and transacts code 1, and onStatus writes
 * a Status under code 2. KeyInvalidationResultCallbackStub decodes the same codes with the same
 * descriptor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.auth.cryptauth.KeyInvalidationResult;
import com.google.android.gms.common.api.Status;

public final class KeyInvalidationResultCallbackProxy extends BinderProxy implements IKeyInvalidationResultCallback
{
    @Override
    public final void onStatus(final Status status) {
        final Parcel parcel = this.obtainParcel();
        ParcelUtils.writeParcelable(parcel, status);
        this.transact(2, parcel);
    }
    
    @Override
    public final void onKeyInvalidationResult(final KeyInvalidationResult value) {
        final Parcel parcel = this.obtainParcel();
        ParcelUtils.writeParcelable(parcel, value);
        this.transact(1, parcel);
    }
    
    public KeyInvalidationResultCallbackProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.auth.cryptauth.internal.IKeyInvalidationResultCallback");
    }
}
