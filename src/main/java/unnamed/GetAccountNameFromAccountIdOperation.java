/*
 * Operation that finds the account name for an account id. run starts the search and returns
 * before it finishes. The device's Google accounts go through AccountIdLookup, and
 * AccountNameCallback later calls deliverResult with the outcome. Both that path and onFailure end
 * in deliverResult, which sends the result to the remote callback.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class GetAccountNameFromAccountIdOperation extends BaseOperation {
    /**
     * Shared with AccountNameCallback, which logs lookup failures under this logger's tag.
     */
    public final Logger2 logger = Logger2.create("Auth", LogSource.AUTH_ACCOUNT_DATA, "accountNameApi");
    private final String accountId;
    private final AccountNameResultCallback callback;

    public GetAccountNameFromAccountIdOperation(AccountNameResultCallback accountNameCallback, String accountIdArg) {
        super(153, "GetAccountNameFromAccountId");
        callback = accountNameCallback;
        // The id is checked before it is stored, so later lookups see it in that checked form.
        Preconditions.checkNotEmpty(accountIdArg);
        accountId = accountIdArg;
    }

    /**
     * A RemoteException while reporting is logged and swallowed, so a lost remote caller never
     * fails the lookup path that calls this.
     */
    public final void deliverResult(Status status, String result) {
        try {
            callback.onResult(status, result);
        } catch (RemoteException remoteException) {
            Logger2 logger = this.logger;
            String tag = logger.getTag();
            Log2.error(tag, "remote exception when fetching accountName", remoteException);
        }
    }

    @Override
    public final void run(Context context) {
        // The shared instance is read from GoogleAccountSource.instance on each run.
        GoogleAccountSource accountSource = (GoogleAccountSource) GoogleAccountSource.instance.get();
        BoundedExecutor executor = new BoundedExecutor(Integer.MAX_VALUE, 9);
        // The device's Google accounts are wrapped in an already-completed future and searched by
        // AccountIdLookup on the bounded executor; AccountNameCallback runs on DirectExecutor.
        Futures.addCallback(Futures2.transform(Futures.immediateFuture(
                accountSource.getAccounts("com.google")), new AccountIdLookup(accountId), executor), new AccountNameCallback(this), DirectExecutor.INSTANCE);
    }

    public final void onFailure(Status status) {
        // Reports the status with a null name, the same shape AccountNameCallback uses for its
        // error cases.
        deliverResult(status, null);
    }
}
