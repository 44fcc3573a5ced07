package unnamed;

import android.accounts.Account;

import java.util.concurrent.Callable;

/** Gets an OAuth token (cryptauth scope) for the account, to tell whether it is signed in. */
public final class AccountTokenTask implements Callable {
    public final FolsomNotificationManager manager;
    public final Account account;

    public AccountTokenTask(FolsomNotificationManager manager, Account account) {
        this.manager = manager;
        this.account = account;
    }

    @Override
    public final Object call() throws Exception {
        return AuthTokens.getToken(manager.context, account, "oauth2:https://www.googleapis.com/auth/cryptauth");
    }
}
