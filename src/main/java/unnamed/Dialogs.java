package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import androidx.fragment.app.Fragment;

/**
 * The account dialog FeatureFlagBooleanListener shows in place of the error snackbar: it lists the
 * device's Google accounts, and the one picked goes to the session as an AccountResult.
 */
public final class Dialogs {
    private final Fragment fragment;
    private final ScreenSession session;

    private Dialogs(Fragment fragment, ScreenSession session) {
        this.fragment = fragment;
        this.session = session;
    }

    public static Dialogs create(Fragment fragment, ScreenSession session) {
        return new Dialogs(fragment, session);
    }

    public Dialog build() {
        Context context = fragment.requireContext();
        Account[] accounts = AccountManager.get(context).getAccountsByType("com.google");
        String[] names = new String[accounts.length];
        for (int i = 0; i < accounts.length; i++) {
            names[i] = accounts[i].name;
        }
        return new AlertDialog.Builder(context)
                .setItems(names, (dialog, which) -> {
                    // Without a session (its flag off) there is no one to hand the account to.
                    if (session != null) {
                        session.deliver(new AccountResult(accounts[which]));
                    }
                })
                .create();
    }
}
