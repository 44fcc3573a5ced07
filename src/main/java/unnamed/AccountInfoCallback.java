/*
 * Second stage of the account-info chain. FetchAccountInfoAndUserCallback obtains a
 * GetTokenResponse and issues an account-info request, and this callback receives the
 * GetAccountInfoResponse. It forwards the first user, together with the earlier token response, to
 * the parent's sender through sendAccountInfo. Failures go to the wrapped callback instead.
 */
package unnamed;

import com.google.firebase.auth.api.model.GetAccountInfoResponse;
import com.google.firebase.auth.api.model.GetAccountInfoUser;
import com.google.firebase.auth.api.model.GetTokenResponse;

import java.util.List;

final class AccountInfoCallback implements ResultCallback {
    final ResultCallback callback;
    final GetTokenResponse tokenResponse;
    final FetchAccountInfoAndUserCallback parent;

    public AccountInfoCallback(FetchAccountInfoAndUserCallback fetchAccountInfoAndUserCallback, ResultCallback responder, GetTokenResponse getTokenResponse) {
        this.callback = responder;
        this.tokenResponse = getTokenResponse;
        this.parent = fetchAccountInfoAndUserCallback;
    }

    @Override
    public final void onFailure(String str) {
        this.callback.onFailure(str);
    }

    @Override
    public final void onSuccess(Object resultResponse) {
        List c = ((GetAccountInfoResponse) resultResponse).c();
        // A null or empty user list becomes a failure on the wrapped callback rather than on the
        // parent's sender.
        if (c == null || c.isEmpty()) {
            this.callback.onFailure("No users");
        } else {
            // Only the first user is used, and any further users in the list are ignored.
            this.parent.listener.sendAccountInfo(this.tokenResponse, (GetAccountInfoUser) c.get(0));
        }
    }
}
