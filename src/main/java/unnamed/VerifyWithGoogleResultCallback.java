/*
 * Sends a verify-with-Google outcome over a binder. onResult gets a parcel from the holder, writes
 * the status and then the VerifyWithGoogleResult, and passes the parcel to transactOneway with
 * code 1.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.identity.VerifyWithGoogleResult;
import com.google.android.gms.common.api.Status;

public final class VerifyWithGoogleResultCallback implements ResultCallback6 {
    public final VerifyHolder verifyHolder;

    public VerifyWithGoogleResultCallback(VerifyHolder verifyHolder) {
        this.verifyHolder = verifyHolder;
    }

    @Override
    public final void onResult(Status status, Object result) {
        BinderProxy proxy = this.verifyHolder;
        VerifyWithGoogleResult verifyWithGoogleResult = (VerifyWithGoogleResult) result;
        Parcel data = proxy.obtainParcel();
        // The receiver must read the status before the result, in the same order they are written
        // here.
        ParcelHelper.writeParcelable(data, status);
        ParcelHelper.writeParcelable(data, verifyWithGoogleResult);
        proxy.transactOneway(1, data);
    }
}
