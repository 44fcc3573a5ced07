/*
 * Handles the reply to the withdraw request posted by MfaEnrollCallback. When both expiresIn and
 * idToken are present, it parses expiresIn with ExpiresInParser and builds a Bearer
 * GetTokenResponse. It then completes sign-in through AuthImpl.completeSignIn with the parent's
 * sender.
 */
package unnamed;

import android.text.TextUtils;

import com.google.firebase.auth.api.model.GetTokenResponse;

final class MfaEnrollSuccessCallback implements ResultCallback {
    final MfaEnrollCallback parent;

    public MfaEnrollSuccessCallback(MfaEnrollCallback mfaEnrollCallback) {
        this.parent = mfaEnrollCallback;
    }

    @Override
    public final void onFailure(String str) {
        this.parent.listener.sendFailure(ErrorMapper.fromMessage(str));
    }

    @Override
    public final void onSuccess(Object resultResponse) {
        WithdrawMfaResponse withdrawMfaResponse = (WithdrawMfaResponse) resultResponse;
        // A null or empty expiresIn or idToken is reported as the INTERNAL_SUCCESS_SIGN_OUT
        // failure, so ExpiresInParser never sees an empty value.
        if (TextUtils.isEmpty(withdrawMfaResponse.expiresIn) || TextUtils.isEmpty(withdrawMfaResponse.idToken)) {
            this.parent.listener.sendFailure(ErrorMapper.fromMessage("INTERNAL_SUCCESS_SIGN_OUT"));
            return;
        }
        long parseExpiresIn = ExpiresInParser.parseExpiresIn(withdrawMfaResponse.expiresIn);
        GetTokenResponse tokenResponse = new GetTokenResponse(withdrawMfaResponse.idToken, withdrawMfaResponse.expiresIn, Long.valueOf(parseExpiresIn), "Bearer");
        AuthImpl.completeSignIn(this.parent.authImpl, tokenResponse, null, false, this.parent.listener, this);
    }
}
