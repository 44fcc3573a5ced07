package unnamed;

import android.accounts.Account;

/**
 * Chrome sync's key retrieval API (Google-internal, not rebuilt here): getKeyRetrievalIntent asks
 * for the intent that retrieves an account's key. No Chrome sync service runs here, so it fails.
 */
public final class AccountKeyRetriever {
    public static final SingletonSupplier factory = new SingletonSupplier(AccountKeyRetriever::new);

    public ewix getKeyRetrievalIntent(Account account) {
        return ListenableFutures.h(new UnsupportedOperationException("Chrome sync key retrieval is not available"));
    }
}
