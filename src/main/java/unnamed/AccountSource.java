package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

// The Google accounts on the device, by name.
public class AccountSource {
    private final Context context;

    public AccountSource(Context context) {
        this.context = context;
    }

    /** The names of the device's Google accounts; empty when they may not be read. */
    public Iterable getAccountIds() {
        List ids = new ArrayList();
        try {
            for (Account account : AccountManager.get(context).getAccountsByType("com.google")) {
                ids.add(account.name);
            }
        } catch (SecurityException e) {
            // no permission to read accounts: none
        }
        return ids;
    }
}
