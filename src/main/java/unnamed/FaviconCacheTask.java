/*
 * Acts on a domain's cache lookup. When the loaded value's h() is true, it writes the cached icon
 * back with validatedAt set to now, records a source-3 request and completes with the loaded
 * value. Otherwise it starts a network fetch through fetchFavicon and attaches CacheWriteListener,
 * so a successful result is written to the cache.
 */
package unnamed;

import java.time.Instant;

public final class FaviconCacheTask implements AsyncFutureFunction {
    public final String domain;
    public final DomainIconManager manager;
    public final fnao entryBuilder;

    public FaviconCacheTask(DomainIconManager manager, String domain, fnao entryBuilder) {
        this.manager = manager;
        this.domain = domain;
        this.entryBuilder = entryBuilder;
    }

    @Override
    public ewix a(Object cachedValue) {
        GuavaOptional cachedIcon = (GuavaOptional) cachedValue;
        if (cachedIcon.h()) {
            IconCache cache = manager.cache;
            String key = domain;

            CachedIcon result = (CachedIcon) cachedIcon.c();
            fnao updatedBuilder =
                    (fnao) result.L(5);
            updatedBuilder.W(result);
            ProtobufTimestamp now = InstantTimestampConverter.b(Instant.now());
            if (!updatedBuilder.b.K()) {
                updatedBuilder.T();
            }
            CachedIcon updatedIcon = (CachedIcon) updatedBuilder.b;
            now.getClass();
            updatedIcon.validatedAt = now;
            // Bit value 1 goes with validatedAt, the same pairing IconDecodeTask uses.
            updatedIcon.bitField0 |= 1;
            CachedIcon newCachedIcon = (CachedIcon) updatedBuilder.N();
            cache.setCustomValue(key, newCachedIcon);
            // The pixel flag is true because the cached bytes are not decoded, so a cache hit
            // always records status code 3.
            DomainIconManager.recordRequest(key, entryBuilder, cachedIcon, 3, true);
            // Completes with the value as it was loaded, not the rewritten copy; only the stored
            // copy carries the new validatedAt.
            return ListenableFutures.i(cachedIcon);
        } else {
            // A fresh fetch starts its validation time at now.
            ewix fetchingFuture = manager.fetchFavicon(
                    domain, entryBuilder, InstantTimestampConverter.b(Instant.now()));
            FutureResultCallback cacheWriter =
                    new CacheWriteListener(manager, domain, entryBuilder);
            ListenableFutures.t(fetchingFuture, cacheWriter, CallingThreadExecutor.INSTANCE);
            return fetchingFuture;
        }
    }
}
