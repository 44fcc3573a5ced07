/*
 * First stage of the email-provider chain. On a token response it requests account info for the
 * response's b value and hands the reply to AccountInfoUserCallback. That callback reads the
 * stored email and builds the follow-up request, and this object serves as both its parent and its
 * failure callback.
 */
package unnamed;

import com.google.firebase.auth.api.model.GetTokenResponse;

public final class FetchAccountInfoCallback implements ResultCallback {
    final String email;
    final ResultSender listener;
    final AuthImpl authImpl;

    public FetchAccountInfoCallback(AuthImpl authImpl, String str, ResultSender responder) {
        this.email = str;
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
        GetAccountInfoRequest request = new GetAccountInfoRequest(((GetTokenResponse) resultResponse).b);
        this.authImpl.api.getAccountInfo(request, new AccountInfoUserCallback(this, this, tokenResponse));
    }
}
