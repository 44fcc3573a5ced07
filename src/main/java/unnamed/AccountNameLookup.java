/*
 * Looks up user info for the fetcher's account by its name through the UserInfoClient singleton;
 * GoogleIdTokenFetcher runs it as its profile lookup.
 */
package unnamed;

import android.accounts.Account;

public final class AccountNameLookup implements AsyncFutureCallable {
    public final GoogleIdTokenFetcher request;
    public AccountNameLookup(GoogleIdTokenFetcher request) {
        this.request = request;
    }

    @Override
    public final ewix a() {
        Account account = this.request.account;
        return UserInfoClient.getInstance().getUserInfo(account.name);
    }
}
