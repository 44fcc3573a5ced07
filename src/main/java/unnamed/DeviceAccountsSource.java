package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Lists the Google accounts on the device as DeviceAccounts, in AccountManager order. */
public final class DeviceAccountsSource {
    private final Context context;

    public DeviceAccountsSource(Context context) {
        this.context = context;
    }

    public final List<DeviceAccount> loadAccounts() {
        List<DeviceAccount> accounts = new ArrayList<>();
        for (Account account : AccountManager.get(this.context).getAccountsByType("com.google")) {
            accounts.add(new DeviceAccount(account.name));
        }
        return accounts;
    }
}
