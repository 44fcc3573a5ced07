/*
 * Receives SignedResultCallback calls over binder and turns incoming transactions into
 * onSignedBlob or onStatus calls on the subclass.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.cryptauth.SignedBlob;
import com.google.android.gms.common.api.Status;

public abstract class SignedResultCallbackStub extends BinderStubBase implements SignedResultCallback {
    public SignedResultCallbackStub() {
        super("com.google.android.gms.auth.cryptauth.internal.ISignedResultCallback");
    }

    /**
     * Code 1 reads a SignedBlob and code 2 reads a Status, and each then calls the matching
     * method. Any other code returns false. The reply parcel is never written.
     */
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        SignedBlob signedBlob = null;
        switch (i) {
            case 1:
                signedBlob = (SignedBlob) ParcelUtils.readParcelable(parcel, SignedBlob.CREATOR);
                enforceNoDataAvail(parcel);
                onSignedBlob(signedBlob);
                break;
            case 2:
                Status status = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                enforceNoDataAvail(parcel);
                onStatus(status);
                break;
            default:
                return false;
        }
        return true;
    }
}
