package unnamed;

import android.accounts.Account;

/** What a call is made with: the account it is made for and the auth scope of its credentials. */
public final class AccountCallContext {
    public final Account account;
    public final String authScope;

    public AccountCallContext(Account account, String authScope) {
        this.account = account;
        this.authScope = authScope;
    }
}
