/*
 * Receiving side of the result callback: transaction 1 is unpacked into a Status and passed to
 * onResult. onResult completes the stored TaskCompletionSource2 through
 * ResultUtils.completeStatus.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class SmsRetrieverResultCallbackStub extends BinderStubBase implements SmsRetrieverResultCallback {

    TaskCompletionSource2 callbackCompleter;

    /**
     * Leaves callbackCompleter null; the constructor taking a completion source is the one that
     * gives onResult a task to complete.
     */
    public SmsRetrieverResultCallbackStub() {
        super("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverResultCallback");
    }

    public SmsRetrieverResultCallbackStub(TaskCompletionSource2 completion) {
        this();
        this.callbackCompleter = completion;
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        // Any code other than 1 returns false and leaves the parcel unread.
        if (code != 1) {
            return false;
        }

        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        enforceNoDataAvail(data);
        onResult(status);
        return true;
    }

    @Override
    public void onResult(Status status) {
        ResultUtils.completeStatus(status, callbackCompleter);
    }
}
