/*
 * Turns a SignUpNewUserResponseConverter result into a Bearer GetTokenResponse, boxing expiresIn
 * directly with no parsing. It then completes sign-in through AuthImpl.completeSignIn with itself
 * as failure callback. Failures are mapped through ErrorMapper to the sender.
 */
package unnamed;

import com.google.firebase.auth.api.model.GetTokenResponse;

public final class SecondFactorCallback implements ResultCallback {
    final ResultSender listener;
    final AuthImpl authImpl;

    public SecondFactorCallback(AuthImpl authImpl, ResultSender responder) {
        this.listener = responder;
        this.authImpl = authImpl;
    }

    @Override
    public final void onFailure(String str) {
        this.listener.sendFailure(ErrorMapper.fromMessage(str));
    }

    @Override
    public final void onSuccess(Object resultResponse) {
        SignUpNewUserResponseConverter signUpNewUserResponseConverter = (SignUpNewUserResponseConverter) resultResponse;
        GetTokenResponse getTokenResponse = new GetTokenResponse(signUpNewUserResponseConverter.refreshToken, signUpNewUserResponseConverter.idToken, Long.valueOf(signUpNewUserResponseConverter.expiresIn), "Bearer");
        // The fourth argument is always true here, while other callers pass false or a response's
        // isNewUser flag.
        AuthImpl.completeSignIn(this.authImpl, getTokenResponse, null, Boolean.valueOf(true), this.listener, this);
    }
}
