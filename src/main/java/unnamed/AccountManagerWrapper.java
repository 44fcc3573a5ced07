package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

/** An account's data by key, kept as the account's user data in the system AccountManager. */
public class AccountManagerWrapper {
    private final AccountManager accountManager;

    public AccountManagerWrapper(Context context) {
        this.accountManager = AccountManager.get(context);
    }

    public Object getData(Account account, CapabilityKey key) {
        return accountManager.getUserData(account, key.name);
    }

    /** The account's stored token (its AccountManager password). */
    public String getToken(Account account) {
        return accountManager.getPassword(account);
    }

    public Object getDataOrDefault(Account account, CapabilityKey key, String defaultValue) {
        String value = accountManager.getUserData(account, key.name);
        return value != null ? value : defaultValue;
    }

    public void setData(Account account, CapabilityKey key, String value) {
        accountManager.setUserData(account, key.name, value);
    }
}
