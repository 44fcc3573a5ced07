package unnamed;

import android.accounts.Account;

// Told when the selected account changes (null when none is selected).
public interface AccountCallback {
    void onAccountChanged(Account account);
}
