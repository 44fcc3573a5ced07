/*
 * Routes a sign-in result three ways. Results whose requiresSecondFactor is false go to
 * AuthImpl.handleMfaRequired. The others are sent as an OnFailedMfaSignInAidlResponse when the
 * config supports MFA; otherwise a warning is logged and the call fails with
 * REQUIRES_SECOND_FACTOR_AUTH.
 */
package unnamed;

import com.google.firebase.auth.api.aidlresponses.OnFailedMfaSignInAidlResponse;

public final class MfaSignInCallback implements ResultCallback {
    final ResultSender listener;
    final AuthImpl authImpl;

    public MfaSignInCallback(AuthImpl authimpl, ResultSender responder) {
        this.listener = responder;
        this.authImpl = authimpl;
    }

    @Override
    public final void onFailure(String str) {
        this.listener.sendFailure(ErrorMapper.fromMessage(str));
    }

    @Override
    public final void onSuccess(Object resultResponse) {
        MfaSignInResult signInResult = (MfaSignInResult) resultResponse;
        if (!signInResult.requiresSecondFactor()) {
            this.authImpl.handleMfaRequired(signInResult, this.listener, this);
        } else if (this.authImpl.config.supportsMfa()) {
            this.listener.sendMfaRequired(new OnFailedMfaSignInAidlResponse(signInResult.mfaPendingCredential, signInResult.mfaInfo, signInResult.getSignInInfo()));
        } else {
            AuthImpl.logger.warn("Need to do multi-factor auth, but SDK does not support it.");
            // Calling onFailure reuses the ErrorMapper path, so this case reaches the sender like
            // any request failure.
            onFailure("REQUIRES_SECOND_FACTOR_AUTH");
        }
    }
}
