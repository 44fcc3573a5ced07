/*
 * Returns the tokens stored in FlagStoreRegistry.tokensByAccount under the CacheKey of the held
 * event's log source and account name. Each get reads the map afresh and falls back to an empty
 * frozen set when that pair has no entry.
 */
package ads.signal;

import java.util.Set;
import java.util.concurrent.ConcurrentMap;

public final class ExperimentTokenSupplier implements ValueSupplier {
    public final LogEvent account;

    public ExperimentTokenSupplier(LogEvent account) {
        super();
        this.account = account;
    }

    @Override
    public final Object get() {
        FlagStoreBase.ensureInitialized();

        LogEventInfo logEvent = this.account;
        String key = logEvent.logSource;
        String key2 = logEvent.accountName;
        ConcurrentMap map = FlagStoreRegistry.tokensByAccount;
        Set set = (Set) map.get(CacheKey.of(key, key2));

        if (set != null) {
            return set;
        }
        return ArrayFrozenSet.EMPTY;
    }
}
