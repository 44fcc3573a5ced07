package unnamed;

import android.accounts.Account;

/**
 * Fetches the key retrieval intent for one account and maps it with ResultExtractor on
 * CallingThreadExecutor.INSTANCE.
 */
public final class AccountKeyRetrievalCall implements AsyncFutureCallable {
    public final ZuulKeyRetrievalIntentsFetcher keyRetriever;
    public final Account account;

    public AccountKeyRetrievalCall(ZuulKeyRetrievalIntentsFetcher keyRetriever, Account account) {
        this.keyRetriever = keyRetriever;
        this.account = account;
    }

    @Override
    public final ewix a() {
        return TransformFutures.f(keyRetriever.accountManager.getKeyRetrievalIntent(account), new ResultExtractor(), CallingThreadExecutor.INSTANCE);
    }

}
