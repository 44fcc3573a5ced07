/*
 * Receives VerifyDecryptCallback transactions and passes them to an AuthzenPayloadRequest. Plain
 * text goes to succeed and a status goes to fail. onTransact decodes the parcel by code before
 * calling these methods.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.cryptauth.PlainText;
import com.google.android.gms.common.api.Status;

public final class VerifyDecryptCallbackStub extends BinderStubBase implements VerifyDecryptCallback {
    /**
     * Set only by the one-argument constructor; the no-argument constructor leaves it null.
     */
    AuthzenPayloadRequest callback;

    public VerifyDecryptCallbackStub() {
        super("com.google.android.gms.auth.cryptauth.internal.IVerifyDecryptCallback");
    }

    public VerifyDecryptCallbackStub(AuthzenPayloadRequest authzenPayloadRequest) {
        super("com.google.android.gms.auth.cryptauth.internal.IVerifyDecryptCallback");
        this.callback = authzenPayloadRequest;
    }

    @Override
    public final void onPlainText(PlainText plainText) {
        this.callback.succeed(plainText);
    }

    @Override
    public final void onStatus(Status status) {
        this.callback.fail(status);
    }

    /**
     * Code 1 decodes a PlainText and code 2 decodes a Status. checkEnd runs on the parcel before
     * dispatch, and any other code returns false.
     */
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        PlainText plainText = null;
        Status status;
        switch (i) {
            case 1:
                plainText = (PlainText) ParcelUtils.readParcelable(parcel, PlainText.CREATOR);
                checkEnd(parcel);
                onPlainText(plainText);
                break;
            case 2:
                status = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                checkEnd(parcel);
                onStatus(status);
                break;
            default:
                return false;
        }
        return true;
    }
}
