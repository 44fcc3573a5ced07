/*
 * Sends signed blob outcomes through a binder. onSignedBlob writes the SignedBlob into a parcel
 * from obtainParcel and transacts code 1, while onStatus writes a Status and transacts code 2, the
 * same code split the other result proxies use.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.auth.cryptauth.SignedBlob;
import com.google.android.gms.common.api.Status;

public final class SignedResultCallbackProxy extends BinderProxy implements SignedResultCallback
{
    @Override
    public final void onStatus(final Status status) {
        final Parcel parcel = this.obtainParcel();
        ParcelUtils.writeParcelable(parcel, status);
        this.transact(2, parcel);
    }
    
    @Override
    public final void onSignedBlob(final SignedBlob value) {
        final Parcel parcel = this.obtainParcel();
        ParcelUtils.writeParcelable(parcel, value);
        this.transact(1, parcel);
    }
    
    public SignedResultCallbackProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.auth.cryptauth.internal.ISignedResultCallback");
    }
}
