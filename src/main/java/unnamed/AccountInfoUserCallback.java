/*
 * Receives the account-info reply requested by FetchAccountInfoCallback and turns it into a
 * follow-up account update. It takes the first user and seeds a SetAccountInfoRequestBuilder with
 * the token response's b value and the parent's email. It then passes the sender, token response,
 * user, builder and wrapped callback to AuthImpl.signInWithAccountInfo.
 */
package unnamed;

import com.google.firebase.auth.api.model.GetAccountInfoResponse;
import com.google.firebase.auth.api.model.GetAccountInfoUser;
import com.google.firebase.auth.api.model.GetTokenResponse;

import java.util.List;

final class AccountInfoUserCallback implements ResultCallback {
    final ResultCallback callback;
    final GetTokenResponse tokenResponse;
    final FetchAccountInfoCallback parent;

    public AccountInfoUserCallback(FetchAccountInfoCallback fetchAccountInfoCallback, ResultCallback responder, GetTokenResponse getTokenResponse) {
        this.callback = responder;
        this.tokenResponse = getTokenResponse;
        this.parent = fetchAccountInfoCallback;
    }

    @Override
    public final void onFailure(String str) {
        // Request failures bypass the wrapped callback and go straight to the parent's sender,
        // unlike the empty-list case below.
        this.parent.listener.sendFailure(ErrorMapper.fromMessage(str));
    }

    @Override
    public final void onSuccess(Object resultResponse) {
        List c = ((GetAccountInfoResponse) resultResponse).c();
        if (c == null || c.isEmpty()) {
            // The early return keeps the request from being built when there is no user to read.
            this.callback.onFailure("No users.");
            return;
        }
        GetAccountInfoUser getAccountInfoUser = (GetAccountInfoUser) c.get(0);
        SetAccountInfoRequestBuilder requestBuilder = new SetAccountInfoRequestBuilder();
        requestBuilder.setTenantId(this.tokenResponse.b);
        String str = this.parent.email;
        Checks.checkNotEmpty(str);
        requestBuilder.targetProviders.a.add(str);
        this.parent.authImpl.signInWithAccountInfo(this.parent.listener, this.tokenResponse, getAccountInfoUser, requestBuilder, this.callback);
    }
}
