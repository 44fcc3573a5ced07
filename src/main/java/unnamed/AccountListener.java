package unnamed;

import android.accounts.Account;

// A listener on the accounts: told when an account's data under a key is removed.
public interface AccountListener {

    default void onAccountRemoved(Account account, DataKey key) {
    }
}
