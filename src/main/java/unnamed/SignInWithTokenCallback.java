/*
 * Builds a Bearer GetTokenResponse from a SignInResponse's idToken, refreshToken and expiresIn. It
 * then completes sign-in through AuthImpl.completeSignIn with the response's isNewUser flag and
 * this object as failure callback. Failures are mapped through ErrorMapper to the sender.
 */
package unnamed;

import com.google.firebase.auth.api.model.GetTokenResponse;

public final class SignInWithTokenCallback implements ResultCallback {
    final ResultSender listener;
    final AuthImpl authImpl;

    public SignInWithTokenCallback(AuthImpl authImpl, ResultSender responder) {
        this.listener = responder;
        this.authImpl = authImpl;
    }

    @Override
    public final void onFailure(String str) {
        this.listener.sendFailure(ErrorMapper.fromMessage(str));
    }

    @Override
    public final void onSuccess(Object resultResponse) {
        SignInResponse signInResponse = (SignInResponse) resultResponse;
        GetTokenResponse tokenResponse = new GetTokenResponse(signInResponse.idToken, signInResponse.refreshToken, Long.valueOf(signInResponse.expiresIn), "Bearer");
        AuthImpl.completeSignIn(this.authImpl, tokenResponse, null, signInResponse.isNewUser, this.listener, this);
    }
}
