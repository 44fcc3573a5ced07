/*
 * Bundles the account data store, which is null-checked on construction, with the random source
 * used by affiliations code; the random source is not checked.
 */
package unnamed;

import java.util.Random;

public final class AffiliationsContext {
    public final AccountDataStore accountDataStore;
    public final Random random;

    public AffiliationsContext(AccountDataStore accountDataStore, Random random) {
        Preconditions3.checkNotNull(accountDataStore, "accountDataStore");
        this.accountDataStore = accountDataStore;
        this.random = random;
    }
}
