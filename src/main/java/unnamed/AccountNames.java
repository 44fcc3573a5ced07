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
