/*
 * On a token response, builds a SetAccountInfoRequestBuilder from its b value plus the two stored
 * strings. It sends the builder through AuthImpl.setAccountInfo with the sender and this object as
 * failure callback. Failures are mapped through ErrorMapper to the sender.
 */
package unnamed;

import com.google.firebase.auth.api.model.GetTokenResponse;

public final class SetUserInfoCallback implements ResultCallback {
    /**
     * Neither stored string is checked, so null values reach the builder setters as they are.
     */
    final String providerId;
    final String emailAddress;
    final ResultSender listener;
    final AuthImpl authImpl;

    public SetUserInfoCallback(AuthImpl authImpl, String str, String str2, ResultSender responder) {
        this.providerId = str;
        this.emailAddress = str2;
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
        requestBuilder.setEmail(this.providerId);
        requestBuilder.setPassword(this.emailAddress);
        this.authImpl.setAccountInfo(this.listener, tokenResponse, requestBuilder, this);
    }
}
