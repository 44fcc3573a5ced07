package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

// The Google accounts on the device.
public class AccountSource {
    private final Context context;

    public AccountSource(Context context) {
        this.context = context;
    }

    /** The device's Google accounts (AccountId); empty when they may not be read. */
    public Iterable getAccountIds() {
        List ids = new ArrayList();
        try {
            for (Account account : AccountManager.get(context).getAccountsByType("com.google")) {
                ids.add(new AccountId(account));
            }
        } catch (SecurityException e) {
            // no permission to read accounts: none
        }
        return ids;
    }
}
