/*
 * Sends VerifyDecryptCallback calls across binder. Each method writes its argument into a request
 * parcel and sends it under a transaction code. The codes match the ones VerifyDecryptCallbackStub
 * reads back: 1 for plain text and 2 for status.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.auth.cryptauth.PlainText;
import com.google.android.gms.common.api.Status;

public final class VerifyDecryptCallbackProxy extends BinderProxy implements VerifyDecryptCallback {
    public VerifyDecryptCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.cryptauth.internal.IVerifyDecryptCallback");
    }

    @Override
    public final void onPlainText(PlainText plainText) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeParcelable(obtainRequestParcel, plainText);
        sendRequest(1, obtainRequestParcel);
    }

    @Override
    public final void onStatus(Status status) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeParcelable(obtainRequestParcel, status);
        sendRequest(2, obtainRequestParcel);
    }
}
