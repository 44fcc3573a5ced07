package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.OnAccountsUpdateListener;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

/** The device's accounts: a thin wrapper of android.accounts.AccountManager. */
public class DeviceInfo2 {
    public final AccountManager accountManager;

    public DeviceInfo2(AccountManager accountManager) {
        this.accountManager = accountManager;
    }

    public static DeviceInfo2 getInstance(Context context) {
        return new DeviceInfo2(AccountManager.get(context));
    }

    public static DeviceInfo2 of(Context context) {
        return getInstance(context);
    }

    public static DeviceInfo2 from(Context context) {
        return getInstance(context);
    }

    public static DeviceInfo2 fromContext(Context context) {
        return getInstance(context);
    }

    public static DeviceInfo2 get(Context context) {
        return getInstance(context);
    }

    public static DeviceInfo2 getAccountManager(Context context) {
        return getInstance(context);
    }

    public Account[] getAccountsByType(String type) {
        return accountManager.getAccountsByType(type);
    }

    public boolean hasAccount(Account account) {
        for (Account a : accountManager.getAccountsByType(account.type)) {
            if (a.equals(account)) {
                return true;
            }
        }
        return false;
    }

    public AccountManagerFuture<Account[]> getAccountsByTypeAndFeatures(String type, String[] features) {
        return accountManager.getAccountsByTypeAndFeatures(type, features, null, null);
    }

    public AccountManagerFuture<Account[]> getAccountsByFeatures(String type, String[] features) {
        return getAccountsByTypeAndFeatures(type, features);
    }

    @SuppressWarnings("deprecation")
    public AccountManagerFuture<Boolean> removeAccount(Account account) {
        return accountManager.removeAccount(account, null, null);
    }

    public void addOnAccountsUpdatedListener(OnAccountsUpdateListener listener, Handler handler, boolean updateImmediately) {
        accountManager.addOnAccountsUpdatedListener(listener, handler, updateImmediately);
    }

    public String getUserData(Account account, String key) {
        return accountManager.getUserData(account, key);
    }

    public String getAccountData(Account account, String key) {
        return getUserData(account, key);
    }

    public AccountManagerFuture<Bundle> updateCredentials(Account account, String authTokenType, Bundle options,
            Activity activity, AccountManagerCallback<Bundle> callback) {
        return accountManager.updateCredentials(account, authTokenType, options, activity, callback, null);
    }
}
