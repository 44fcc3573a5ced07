package unnamed;

import android.accounts.Account;

/** Makes the call context of each account, all with the same auth scope. */
public final class AccountChannelFactory {
    public final String authScope;

    public AccountChannelFactory(String authScope) {
        this.authScope = authScope;
    }

    public AccountCallContext create(Account account) {
        return new AccountCallContext(account, authScope);
    }
}
