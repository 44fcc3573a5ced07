package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import java.util.concurrent.Callable;

/** Asks the device for the backup account: the first Google account, or null when there is none. */
public final class BackupAccountRequest implements Callable<Account> {
    final AccountService service;
    final Context context;
    final Request request;

    public BackupAccountRequest(AccountService service, Context context, Request request) {
        this.service = service;
        this.context = context;
        this.request = request;
    }

    @Override
    public Account call() {
        Account[] accounts = AccountManager.get(this.context).getAccountsByType("com.google");
        return accounts.length > 0 ? accounts[0] : null;
    }
}
