package unnamed;

import android.accounts.Account;

import java.util.concurrent.Callable;

/** Lists the setting keys that the store holds for one account (run on the store's executor). */
public final class AccountKeysLoader implements Callable {
    public final AccountSettingsStore store;
    public final Account account;

    public AccountKeysLoader(AccountSettingsStore store, Account account) {
        this.store = store;
        this.account = account;
    }

    @Override
    public final Object call() {
        return store.keys(account);
    }
}
