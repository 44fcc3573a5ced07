/*
 * Turns a VerifyCustomTokenResponse into a Bearer GetTokenResponse, taking its b, a and c fields
 * in that order. It completes sign-in through AuthImpl.completeSignIn with the response's d field
 * as the fourth argument and this object for failures. Request failures are mapped through
 * ErrorMapper to the sender.
 */
package unnamed;

import com.google.firebase.auth.api.model.GetTokenResponse;
import com.google.firebase.auth.api.model.VerifyCustomTokenResponse;

public final class VerifyCustomTokenCallback implements ResultCallback {
    final ResultSender listener;
    final AuthImpl authImpl;

    public VerifyCustomTokenCallback(AuthImpl authImpl, ResultSender responder) {
        this.listener = responder;
        this.authImpl = authImpl;
    }

    @Override
    public final void onFailure(String str) {
        this.listener.sendFailure(ErrorMapper.fromMessage(str));
    }

    @Override
    public final void onSuccess(Object resultResponse) {
        VerifyCustomTokenResponse verifyCustomTokenResponse = (VerifyCustomTokenResponse) resultResponse;
        GetTokenResponse tokenResponse = new GetTokenResponse(verifyCustomTokenResponse.b, verifyCustomTokenResponse.a, Long.valueOf(verifyCustomTokenResponse.c), "Bearer");
        AuthImpl.completeSignIn(this.authImpl, tokenResponse, null, verifyCustomTokenResponse.d, this.listener, this);
    }
}
