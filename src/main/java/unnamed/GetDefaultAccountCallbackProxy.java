/*
 * Sends a default-account reply across a binder: onGetDefaultAccountResult writes the Status and
 * then the GetDefaultAccountResult into a request parcel and issues transaction 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.auth.api.identity.GetDefaultAccountResult;
import com.google.android.gms.common.api.Status;

public final class GetDefaultAccountCallbackProxy extends BinderProxy implements GetDefaultAccountCallback {
    public GetDefaultAccountCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.api.identity.internal.IGetDefaultAccountCallback");
    }

    @Override // unnamed.GetDefaultAccountCallback
    public final void onGetDefaultAccountResult(Status status, GetDefaultAccountResult getDefaultAccountResult) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeParcelable(obtainRequestParcel, status);
        ParcelUtils.writeParcelable(obtainRequestParcel, getDefaultAccountResult);
        // Code 1 and the Status-then-result order match what
        // GetDefaultAccountCallbackStub.dispatchTransaction reads, so the two sides must change
        // together.
        transact(1, obtainRequestParcel);
    }
}
