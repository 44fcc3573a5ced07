/*
 * Once a token response arrives, builds a SetAccountInfoRequestBuilder from its b value and passes
 * both email and password to their setters as null. It then hands the builder to
 * AuthImpl.setAccountInfo with the sender and itself as failure callback. Failures are mapped
 * through ErrorMapper to the sender.
 */
package unnamed;

import com.google.firebase.auth.api.model.GetTokenResponse;

public final class LinkCredentialCallback implements ResultCallback {
    final ResultSender listener;
    final AuthImpl authImpl;

    public LinkCredentialCallback(AuthImpl authImpl, ResultSender responder) {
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
        SetAccountInfoRequestBuilder requestBuilder = new SetAccountInfoRequestBuilder();
        requestBuilder.setTenantId(((GetTokenResponse) resultResponse).b);
        requestBuilder.setEmail(null);
        requestBuilder.setPassword(null);
        this.authImpl.setAccountInfo(this.listener, tokenResponse, requestBuilder, this);
    }
}
