/*
 * Sends key derivation outcomes through a binder. onHkdfResult writes a KeyDerivationResult under
 * code 1, and onStatus writes a Status under code 2, each into a parcel from obtainParcel.
 * HkdfResultCallbackStub decodes the same codes under the same descriptor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.auth.cryptauth.KeyDerivationResult;
import com.google.android.gms.common.api.Status;

public final class HkdfResultCallbackProxy extends BinderProxy implements IHkdfResultCallback
{
    @Override
    public final void onStatus(final Status status) {
        final Parcel parcel = this.obtainParcel();
        ParcelUtils.writeParcelable(parcel, status);
        this.transact(2, parcel);
    }
    
    @Override
    public final void onHkdfResult(final KeyDerivationResult value) {
        final Parcel parcel = this.obtainParcel();
        ParcelUtils.writeParcelable(parcel, value);
        this.transact(1, parcel);
    }
    
    public HkdfResultCallbackProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.auth.cryptauth.internal.IHkdfResultCallback");
    }
}
