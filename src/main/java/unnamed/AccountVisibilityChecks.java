package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import java.util.Arrays;

/** Account checks. */
public final class AccountVisibilityChecks {
    private AccountVisibilityChecks() {
    }

    /** Whether the account is on the device and visible to the package. */
    public static boolean o(Context context, Account account, String packageName) {
        Account[] accounts = AccountManager.get(context).getAccountsByTypeForPackage(account.type, packageName);
        return Arrays.asList(accounts).contains(account);
    }
}
