package unnamed;

import android.accounts.Account;

import java.util.concurrent.Callable;

/** The sign-in session call: asks the key service for the batch's scopes for the account. */
public final class FetchScopesCallable implements Callable<Object> {
    private final KeyService keyService;
    private final Account account;
    private final Batch11 batch;

    public FetchScopesCallable(KeyService keyService, Account account, Batch11 batch) {
        this.keyService = keyService;
        this.account = account;
        this.batch = batch;
    }

    @Override
    public final Object call() throws Exception {
        return keyService.fetchScopes(account, batch);
    }
}
