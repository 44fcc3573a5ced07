/*
 * Serves quota info from a SharedPreferences cache and falls back to the wrapped source when
 * needed. Each entry is stored per account name as a Base64-encoded CachedStorageQuota. When the
 * entry is younger than the configured maximum age, it is returned without a network call.
 * Otherwise the wrapped source is asked, and its answer is written back with the current time. If
 * that request throws IOException, any stale entry is returned in its place.
 */
package unnamed;

import android.accounts.Account;
import android.util.Base64;

import java.io.IOException;

/** A {@link QuotaSource} that provides a disk cache for the true source. */
public final class CachingQuotaSource extends QuotaSource {

    private final QuotaSource networkSource;
    private final QuotaCacheConfig cache;

    public CachingQuotaSource(QuotaSource network, QuotaCacheConfig cache) {
        this.networkSource = network;
        this.cache = cache;
    }

    @Override
    public final StorageQuota fetchQuotaInfo(Account account) throws IOException {
        // Entries are keyed by "storage_quota_info/" plus the account name, so two accounts with
        // the same name share one entry.
        String storedValue = cache.prefs.getString(QuotaCacheConfig.cacheKey(account), null);
        GuavaOptional cachedInfo;
        if (storedValue == null) {
            cachedInfo = eqsl.a;
        } else {
            try {
                // A malformed Base64 string raises IllegalArgumentException, and a parse failure
                // is also caught below. In both cases the entry is removed and treated as absent.
                byte[] bytes = Base64.decode(storedValue, 0);
                BaseExtensionRegistry emptyRegistry = BaseExtensionRegistry.a;
                MessageSchemaRegistry schemaRegistry = MessageSchemaRegistry.a;
                BaseExtensionRegistry registry = BaseExtensionRegistry.a;
                fnav parsed = fnav.x(CachedStorageQuota.DEFAULT_INSTANCE, bytes, 0, bytes.length, registry);
                fnav.M(parsed);
                CachedStorageQuota cachedQuota = (CachedStorageQuota) parsed;
                StorageQuota quota = cachedQuota.quota;
                if (quota == null) {
                    quota = StorageQuota.DEFAULT_INSTANCE;
                }
                // For example, with maxAge 6 and HOURS the limit is 21,600,000 ms, so an entry
                // fetched 5 hours ago is fresh and one fetched 7 hours ago is stale. A stored time
                // later than now gives a negative difference, which also counts as fresh.
                boolean fresh =
                        System.currentTimeMillis() - cachedQuota.fetchTimeMillis
                                < cache.maxAgeUnit.toMillis(cache.maxAge);
                cachedInfo = GuavaOptional.j(new QuotaInfo(quota, fresh));
            } catch (IllegalArgumentException | fnbr e) {
                // An unreadable cache entry is dropped.
                cache.prefs.edit().remove(QuotaCacheConfig.cacheKey(account)).apply();
                cachedInfo = eqsl.a;
            }
        }
        if (cachedInfo.h() && ((QuotaInfo) cachedInfo.c()).fresh) {
            // The cache is still fresh (the normal case), so there's nothing to do.
            return ((QuotaInfo) cachedInfo.c()).info;
        }

        // A stale or missing entry gets here, and the stale value is still held in cachedInfo as a
        // fallback.
        try {
            // Refresh the cache by fetching from the source:
            StorageQuota info = networkSource.fetchQuotaInfo(account);
            fnao builder = CachedStorageQuota.DEFAULT_INSTANCE.u();
            if (!builder.b.K()) {
                builder.T();
            }
            CachedStorageQuota cachedQuotaInfo = (CachedStorageQuota) builder.b;
            info.getClass();
            cachedQuotaInfo.quota = info;
            // Bit 1 records that the quota field is set, and bit 2 below records the fetch time.
            // Both are written so that the next read can judge freshness.
            cachedQuotaInfo.bitField0 |= 1;

            long timestamp = System.currentTimeMillis();
            if (!builder.b.K()) {
                builder.T();
            }
            CachedStorageQuota cachedQuotaInfo2 = (CachedStorageQuota) builder.b;
            cachedQuotaInfo2.bitField0 |= 2;
            cachedQuotaInfo2.fetchTimeMillis = timestamp;

            String serialized = Base64.encodeToString(((CachedStorageQuota) builder.N()).q(), 0);
            cache.prefs.edit().putString(QuotaCacheConfig.cacheKey(account), serialized).apply();
            return info;
        } catch (IOException e) {
            // Use the old value when the network request fails:
            if (cachedInfo.h()) {
                return ((QuotaInfo) cachedInfo.c()).info;
            }
            // Without any cached value there is nothing to fall back on, so the network failure
            // reaches the caller.
            throw e;
        }
    }
}
