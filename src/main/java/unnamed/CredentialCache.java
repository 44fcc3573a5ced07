/*
 * Memoizes one SyncEventEmitter per optional account name. Missing emitters are created through
 * the CredentialLoader and stored for later load calls.
 */
package unnamed;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

public final class CredentialCache {
    public static final ObjectProvider FACTORY = new CredentialCacheSupplier();
    private final Cache cache;
    private final CredentialLoader loader;

    public CredentialCache(CredentialLoader credentialLoader) {
        this.loader = credentialLoader;
        CacheBuilder cacheBuilder = CacheBuilder.newBuilder();
        // Soft values let the garbage collector drop emitters under memory pressure; load then
        // rebuilds them through the loader.
        cacheBuilder.softValues();
        this.cache = cacheBuilder.build();
    }

    public final SyncEventEmitter load(GuavaOptional accountName) {
        SyncEventEmitter syncEventEmitter = (SyncEventEmitter) this.cache.getIfPresent(accountName);
        if (syncEventEmitter == null) {
            syncEventEmitter = this.loader.load(accountName);
            this.cache.put(accountName, syncEventEmitter);
        }
        return syncEventEmitter;
    }
}
