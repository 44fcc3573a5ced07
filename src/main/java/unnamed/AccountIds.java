package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;

/** The id a feedback report names its account by. */
public final class AccountIds {
    private AccountIds() {
    }

    public static AccountId of(Account account) {
        return new AccountId(account);
    }

    public static String forAccount(Account account) {
        return account.name;
    }

    /** The ids of the device's Google accounts. */
    public static java.util.List<AccountId> all() {
        ImmutableListBuilder<AccountId> ids = new ImmutableListBuilder<>();
        for (Account account : AccountManager.get(ApplicationContextHolder.getAppContext()).getAccountsByType("com.google")) {
            ids.add(new AccountId(account));
        }
        return ids.build();
    }
}
