package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;

// The account picker: its result carries the picked account's name as "authAccount".
public final class AccountSwitcherIntents {
    private AccountSwitcherIntents() {
    }

    public static Intent create(Context context, Account selected) {
        return AccountManager.newChooseAccountIntent(selected, null, new String[] {"com.google"}, null, null, null, null);
    }
}
