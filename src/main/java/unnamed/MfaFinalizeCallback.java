/*
 * Turns the FinalizeMfaEnrollResponse from the finalize request into a Bearer GetTokenResponse,
 * with the numeric field parsed from expiresIn by ExpiresInParser. It completes sign-in with the
 * parent's AuthImpl and sender, passing false and itself as failure callback. Request failures go
 * to the parent's sender.
 */
package unnamed;

import com.google.firebase.auth.api.model.GetTokenResponse;

final class MfaFinalizeCallback implements ResultCallback {
    final MfaEnrollFinalizeCallback parent;

    public MfaFinalizeCallback(MfaEnrollFinalizeCallback mfaEnrollFinalizeCallback) {
        this.parent = mfaEnrollFinalizeCallback;
    }

    @Override
    public final void onFailure(String str) {
        this.parent.listener.sendFailure(ErrorMapper.fromMessage(str));
    }

    @Override
    public final void onSuccess(Object resultResponse) {
        FinalizeMfaEnrollResponse finalizeMfaEnrollResponse = (FinalizeMfaEnrollResponse) resultResponse;
        long parseExpiresIn = ExpiresInParser.parseExpiresIn(finalizeMfaEnrollResponse.expiresIn);

        GetTokenResponse tokenResponse = new GetTokenResponse(finalizeMfaEnrollResponse.idToken, finalizeMfaEnrollResponse.expiresIn, Long.valueOf(parseExpiresIn), "Bearer");
        AuthImpl.completeSignIn(this.parent.authImpl, tokenResponse, null, Boolean.valueOf(false), this.parent.listener, this);
    }
}
