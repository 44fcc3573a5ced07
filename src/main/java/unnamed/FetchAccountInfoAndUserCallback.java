/*
 * First stage of the account-info chain. On a token response it requests account info with a
 * GetAccountInfoRequest built from the response's b value and hands the reply to
 * AccountInfoCallback. It passes itself as both parent and failure callback, so failures from
 * either stage end at this sender.
 */
package unnamed;

import com.google.firebase.auth.api.model.GetTokenResponse;

public final class FetchAccountInfoAndUserCallback implements ResultCallback {
    final ResultSender listener;
    final AuthImpl authImpl;

    public FetchAccountInfoAndUserCallback(AuthImpl authImpl, ResultSender responder) {
        this.listener = responder;
        this.authImpl = authImpl;
    }

    @Override
    public final void onFailure(String str) {
        this.listener.sendFailure(ErrorMapper.fromMessage(str));
    }

    @Override
    public final void onSuccess(Object resultResponse) {
        GetTokenResponse getTokenResponse = (GetTokenResponse) resultResponse;
        this.authImpl.api.getAccountInfo(new GetAccountInfoRequest(((GetTokenResponse) resultResponse).b), new AccountInfoCallback(this, this, getTokenResponse));
    }
}
