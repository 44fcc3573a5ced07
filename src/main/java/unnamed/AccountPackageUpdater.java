package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Keeps, for each account, the packages it has been used with (the list a browser resolution adds
 * its package to), in shared preferences.
 */
public final class AccountPackageUpdater {
    private final SharedPreferences prefs;

    public AccountPackageUpdater(Context context) {
        this.prefs = context.getSharedPreferences("account_packages", Context.MODE_PRIVATE);
    }

    /** Adds the packages to the account's list. */
    public void update(Account account, String[] packageNames) {
        String key = account.type + ":" + account.name;
        Set<String> packages = new HashSet<>(prefs.getStringSet(key, new HashSet<>()));
        packages.addAll(Arrays.asList(packageNames));
        prefs.edit().putStringSet(key, packages).apply();
    }
}
