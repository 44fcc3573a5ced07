/*
 * Handles the phone sign-in reply for PhoneVerifyCallback. Without a temporaryProof, the response
 * becomes a Bearer GetTokenResponse and sign-in completes with the phone provider and the
 * response's isNewUser flag. With a temporaryProof, the caller instead receives a Status and a
 * PhoneAuthCredential over the AIDL callbacks. Failures go to the wrapped callback.
 */
package unnamed;

import android.os.Parcel;
import android.text.TextUtils;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.api.model.GetTokenResponse;

final class PhoneVerifyInnerCallback implements ResultCallback {
    final ResultCallback callback;
    final PhoneVerifyCallback parent;

    public PhoneVerifyInnerCallback(PhoneVerifyCallback phoneVerifyCallback, ResultCallback phoneVerifyCheckCallback) {
        this.callback = phoneVerifyCheckCallback;
        this.parent = phoneVerifyCallback;
    }

    @Override
    public final void onFailure(String str) {
        this.callback.onFailure(str);
    }

    @Override
    public final void onSuccess(Object resultResponse) {
        SignInResponse signInResponse = (SignInResponse) resultResponse;
        // TextUtils.isEmpty treats a null and an empty temporaryProof alike, and either one
        // selects normal completion.
        if (TextUtils.isEmpty(signInResponse.temporaryProof)) {
            GetTokenResponse tokenResponse = new GetTokenResponse(signInResponse.idToken, signInResponse.refreshToken, Long.valueOf(signInResponse.expiresIn), "Bearer");
            AuthImpl.completeSignIn(this.parent.authImpl, tokenResponse, "phone", signInResponse.isNewUser, this.parent.listener, this.callback);
            return;
        }
        Status status = new Status(17025);
        // The credential carries only verificationId, temporaryProof and the true flag, with the
        // other arguments null or false.
        PhoneAuthCredential credential = new PhoneAuthCredential(null, null, false, signInResponse.verificationId, true, signInResponse.temporaryProof, null);
        ResultSender listener = this.parent.listener;
        try {
            AidlProxy callbacks = listener.callbacks;
            Parcel parcel = callbacks.obtainData();
            // Status is written before the credential, so the receiving side must read them in
            // that order.
            ParcelCodecs.writeParcelable(parcel, status);
            ParcelCodecs.writeParcelable(parcel, credential);
            callbacks.transact(12, parcel);
        } catch (Exception e) {  // transact rethrows a RemoteException unchecked
            // A failed transaction is only logged, so the caller gets neither the status nor the
            // credential.
            listener.logger.error("RemoteException when sending failure result.", e);
        }
    }
}
