/*
 * Sends a Status and a Bundle to the remote password-and-passkey callback as transaction 1.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class PasswordAndPasskeyCallbackProxy extends BinderProxy implements PasswordAndPasskeyCallback {
    public PasswordAndPasskeyCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.api.identity.internal.IGetPasswordAndPasskeyCallback");
    }

    @Override // unnamed.PasswordAndPasskeyCallback
    public final void onPasswordAndPasskeyResult(Status status, Bundle bundle) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeParcelable(obtainRequestParcel, status);
        ParcelUtils.writeParcelable(obtainRequestParcel, bundle);
        // PasswordAndPasskeyCallbackStub reads the Status and then the Bundle under code 1, so the
        // order and code here must stay in step with it.
        transact(1, obtainRequestParcel);
    }
}
