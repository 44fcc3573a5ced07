package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;

// Stand-in (sign-in side): the intent for the account consent screen that a reauth opens after the
// credentials step (ConsentActivityLauncher). This app holds no such screen, so create refuses.
public final class ConsentIntents {
    private ConsentIntents() {
    }

    public static Intent create(Context context, Account account) {
        throw new UnsupportedOperationException("Account consent screen not available");
    }
}
