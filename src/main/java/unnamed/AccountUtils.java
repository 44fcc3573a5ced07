package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import java.util.Arrays;
import java.util.List;

/** Device account lookups. */
public final class AccountUtils {
    private AccountUtils() {
    }

    /** The accounts of every type that the package may see. */
    public static List<Account> accountsForPackage(Context context, String packageName) {
        return accountsForPackage(context, packageName, null);
    }

    /** The accounts of the type (null for any) that the package may see. */
    public static List<Account> accountsForPackage(Context context, String packageName, String accountType) {
        return Arrays.asList(AccountManager.get(context).getAccountsByTypeForPackage(accountType, packageName));
    }

    /** The first account the package may see, or null. */
    public static Account getAccountForPackage(Context context, String packageName) {
        List<Account> accounts = accountsForPackage(context, packageName);
        return accounts.isEmpty() ? null : accounts.get(0);
    }
}
