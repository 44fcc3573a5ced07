/*
 * Returns the set of ExperimentTokenData held in FlagStoreRegistry.tokensByConfigPackage under the
 * held event's log source. Each get reads the map afresh, and an empty frozen set is returned when
 * no entry exists.
 */
package ads.signal;

import java.util.Set;
import java.util.concurrent.ConcurrentMap;

public final class ConfigPackageSupplier implements ValueSupplier {
    public final LogEvent account;

    public ConfigPackageSupplier(LogEvent account) {
        super();
        this.account = account;
    }

    @Override
    public final Object get() {
        FlagStoreBase.ensureInitialized();

        LogEventInfo logEvent = this.account;
        ConcurrentMap map = FlagStoreRegistry.tokensByConfigPackage;
        Set set = (Set) map.get(logEvent.logSource);

        if (set != null) {
            return set;
        }
        return ArrayFrozenSet.EMPTY;
    }
}
