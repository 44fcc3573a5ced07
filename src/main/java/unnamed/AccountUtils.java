package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** Device account lookups. */
public final class AccountUtils {
    private AccountUtils() {
    }

    /** Whether the user may add an account: the device does not restrict modifying accounts. */
    public static boolean canAddAccount(Context context) {
        android.os.UserManager userManager = (android.os.UserManager) context.getSystemService(Context.USER_SERVICE);
        return userManager == null
                || !userManager.getUserRestrictions().getBoolean(android.os.UserManager.DISALLOW_MODIFY_ACCOUNTS);
    }

    /** The Google account of that name, or null for a null or empty name. */
    public static Account toAccount(String accountName) {
        return TextUtils.isEmpty(accountName) ? null : new Account(accountName, "com.google");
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

    /** The accounts of the hosted domain (every account when the domain is empty). */
    public static List<Account> filter(Account[] accounts, String domain) {
        List<Account> result = new ArrayList<>();
        for (Account account : accounts) {
            if (TextUtils.isEmpty(domain) || account.name.toLowerCase(Locale.ROOT).endsWith("@" + domain.toLowerCase(Locale.ROOT))) {
                result.add(account);
            }
        }
        return result;
    }

    /** Whether the package may see the account. */
    public static boolean isAccountAllowed(Context context, Account account, String packageName) {
        return accountsForPackage(context, packageName, account.type).contains(account);
    }

    /** The account last chosen for the package, or null; kept in shared preferences. */
    public static Account getDefaultAccount(Context context, String packageName) {
        SharedPreferences prefs = context.getSharedPreferences("default_accounts", Context.MODE_PRIVATE);
        String name = prefs.getString(packageName, null);
        return name == null ? null : new Account(name, prefs.getString(packageName + ":type", "com.google"));
    }

    /** GetAccountHashOperation's lookup: the default account kept for the caller, or null. */
    public static Account getAccountHash(Context context, String accountId) {
        return getDefaultAccount(context, accountId);
    }

    public static void setDefaultAccount(Context context, String packageName, Account account) {
        context.getSharedPreferences("default_accounts", Context.MODE_PRIVATE).edit()
                .putString(packageName, account.name).putString(packageName + ":type", account.type).apply();
    }
}
