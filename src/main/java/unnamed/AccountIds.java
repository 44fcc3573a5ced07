package unnamed;

import android.accounts.Account;

/** The id a feedback report names its account by. */
public final class AccountIds {
    private AccountIds() {
    }

    public static String forAccount(Account account) {
        return account.name;
    }
}
