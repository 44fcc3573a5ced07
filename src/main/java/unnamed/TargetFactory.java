package unnamed;

import android.accounts.Account;

/** Makes the sync target (the settings store) of an account, given the account or its name. */
public interface TargetFactory {
    SyncTarget targetFor(Account account);

    SyncTarget targetFor(String accountName);
}
