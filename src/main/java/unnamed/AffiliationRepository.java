/*
 * Holds the account data store plus two values derived from it. One is a lazily built domain set
 * read without an account. The other is a cache from facet id to top private domain, filled by
 * AffiliatedRealmLookup.
 */
package unnamed;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;

public final class AffiliationRepository {
    public final AccountDataStore accountDataStore;
    public final KotlinLazy lazyWithoutAccount;
    /**
     * Built without size or expiry limits. Each facet id is loaded once through
     * AffiliatedRealmLookup, and that result is reused on later getUnchecked calls.
     */
    public final LoadingCache affiliationCache;

    public AffiliationRepository(AccountDataStore accountDataStore2) {
        KotlinIntrinsics.g(accountDataStore2, "accountDataStore");
        this.accountDataStore = accountDataStore2;
        WithoutAccountSupplier withoutAccountSupplier = new WithoutAccountSupplier(this);
        this.lazyWithoutAccount = new SynchronizedLazyImpl(withoutAccountSupplier);
        CacheBuilder cacheBuilder = CacheBuilder.newBuilder();
        AffiliatedRealmLookup affiliatedRealmLookup = new AffiliatedRealmLookup(this);
        this.affiliationCache = cacheBuilder.build(CacheLoader.from(affiliatedRealmLookup));
    }
}
