package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

/** Maps an account name to the name the account had before it was renamed. */
public final class AccountNames {
    private static final String ACCOUNT_TYPE = "com.google";
    /** Read by callers only to make sure this class is initialized. */
    public static int initToken;

    private AccountNames() {
    }

    /** The name shown for the account: its account name. */
    public static String getDisplayName(Account account, Context context) {
        return account.name;
    }

    /** Whether the account's name may be shown: not for an account without one. */
    public static boolean canShowName(Account account) {
        return account != null && account.name != null && !account.name.isEmpty();
    }

    public static Maybe resolve(Context context, String accountName) {
        if (context == null || accountName == null) {
            return Maybe.fromNullable(null);
        }
        try {
            String previousName = AccountManager.get(context).getPreviousName(new Account(accountName, ACCOUNT_TYPE));
            return Maybe.fromNullable(previousName);
        } catch (SecurityException e) {
            return Maybe.fromNullable(null);
        }
    }
}
