/*
 * Forwards an authorization outcome over a binder. onResult gets a parcel from the holder, writes
 * the status and then the AuthorizationResult, and passes the parcel to transactOneway with code
 * 1.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.identity.AuthorizationResult;
import com.google.android.gms.common.api.Status;

public final class AuthorizationResultCallback2 implements ResultCallback6 {
    public final ResultHolder2 resultHolder;

    public AuthorizationResultCallback2(ResultHolder2 resultHolder) {
        this.resultHolder = resultHolder;
    }

    @Override
    public final void onResult(Status status, Object result) {
        ParcelProxy proxy = this.resultHolder;
        AuthorizationResult authorizationResult = (AuthorizationResult) result;
        Parcel data = proxy.obtainParcel();
        // The status is written first and the result second, so the receiving side must read them
        // in this order.
        ParcelUtils.writeParcelable(data, status);
        ParcelUtils.writeParcelable(data, authorizationResult);
        proxy.transactOneway(1, data);
    }
}
