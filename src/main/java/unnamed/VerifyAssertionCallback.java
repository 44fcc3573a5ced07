/*
 * Prepares the stored VerifyAssertionRequest with the token response's b value and starts
 * verifyAssertion. The reply goes to SignInWithAssertionCallback, with this object as parent and
 * failure target. When the config reports enabled, request.b() is called first.
 */
package unnamed;

import com.google.firebase.auth.api.model.GetTokenResponse;
import com.google.firebase.auth.api.model.VerifyAssertionRequest;

public final class VerifyAssertionCallback implements ResultCallback {
    final VerifyAssertionRequest request;
    final ResultSender listener;
    final AuthImpl authImpl;

    public VerifyAssertionCallback(AuthImpl authImpl, VerifyAssertionRequest verifyAssertionRequest, ResultSender responder) {
        this.request = verifyAssertionRequest;
        this.listener = responder;
        this.authImpl = authImpl;
    }

    @Override
    public final void onFailure(String str) {
        this.listener.sendFailure(ErrorMapper.fromMessage(str));
    }

    @Override
    public final void onSuccess(Object resultResponse) {
        GetTokenResponse tokenResponse = (GetTokenResponse) resultResponse;
        if (this.authImpl.config.isEnabled()) {
            this.request.b();
        }
        VerifyAssertionRequest request = this.request;
        String str2 = tokenResponse.b;
        Checks.checkNotEmpty(str2);
        // The stored request is changed in place, so a later onSuccess overwrites the earlier
        // value before the next verifyAssertion call.
        request.b = str2;
        this.authImpl.api.verifyAssertion(null, this.request, new SignInWithAssertionCallback(this, this));
    }
}
