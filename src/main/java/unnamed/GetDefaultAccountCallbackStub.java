/*
 * Receives the default-account reply on the local side of a binder. dispatchTransaction reads a
 * Status and a GetDefaultAccountResult from transaction 1, in the order
 * GetDefaultAccountCallbackProxy writes them, and onGetDefaultAccountResult passes both with the
 * stored TaskCompletionSource2 to ResultUtils.deliver.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.identity.GetDefaultAccountResult;
import com.google.android.gms.common.api.Status;

public final class GetDefaultAccountCallbackStub extends BinderStubBase implements GetDefaultAccountCallback {
    /**
     * Holds null when built with the no-argument constructor; it is package-visible so it can be
     * set afterwards.
     */
    TaskCompletionSource2 callback;

    public GetDefaultAccountCallbackStub() {
        super("com.google.android.gms.auth.api.identity.internal.IGetDefaultAccountCallback");
    }

    @Override // unnamed.GetDefaultAccountCallback
    public final void onGetDefaultAccountResult(Status status, GetDefaultAccountResult getDefaultAccountResult) {
        ResultUtils.deliver(status, getDefaultAccountResult, callback);
    }

    @Override // unnamed.BinderStubBase
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        // Any other code returns false and leaves data unread.
        if (code != 1) {
            return false;
        }
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        GetDefaultAccountResult getDefaultAccountResult = (GetDefaultAccountResult) ParcelUtils.readParcelable(data, GetDefaultAccountResult.CREATOR);
        enforceNoDataAvail(data);
        onGetDefaultAccountResult(status, getDefaultAccountResult);
        return true;
    }

    public GetDefaultAccountCallbackStub(TaskCompletionSource2 callback) {
        super("com.google.android.gms.auth.api.identity.internal.IGetDefaultAccountCallback");
        this.callback = callback;
    }
}
