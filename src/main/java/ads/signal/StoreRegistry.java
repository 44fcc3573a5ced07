/*
 * Holds the process-wide map from CacheKey to FlagStore, shared through FlagStore.REGISTRY.
 */
package ads.signal;

import java.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.ConcurrentMap;

public final class StoreRegistry {

    public final ConcurrentMap entries = new ConcurrentHashMap<>();
}
