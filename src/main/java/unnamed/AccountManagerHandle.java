package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

// The device's account manager, as the account settings operations use it.
public final class AccountManagerHandle {
    public final AccountManager accountManager;

    private AccountManagerHandle(AccountManager accountManager) {
        this.accountManager = accountManager;
    }

    public static AccountManagerHandle getInstance(Context context) {
        return new AccountManagerHandle(AccountManager.get(context));
    }

    /** The Google accounts; none when they may not be read. */
    public Account[] getGoogleAccounts() {
        try {
            return accountManager.getAccountsByType("com.google");
        } catch (SecurityException e) {
            return new Account[0];
        }
    }
}
