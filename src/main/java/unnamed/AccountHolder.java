package unnamed;

import android.accounts.Account;

/** Something that belongs to an account. */
public interface AccountHolder {
    Account getAccount();
}
