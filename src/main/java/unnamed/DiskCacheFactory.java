/*
 * Supplies a DiskCache for injection, built over the directory from CacheFileFactory. Each get()
 * makes a new DiskCache, so every NetworkDataFetcher built by NetworkDataFetcherFactory gets its
 * own instance.
 */
package unnamed;

import dagger.internal.Factory;

import java.io.File;

public final class DiskCacheFactory implements Factory {
    private final javax.inject.Provider cacheFileFactory;

    public DiskCacheFactory(javax.inject.Provider provider) {
        this.cacheFileFactory = provider;
    }

    public final DiskCache createDiskCache() {
        File cacheFile = ((CacheFileFactory) this.cacheFileFactory).createCacheFile();
        return new DiskCache(cacheFile);
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return createDiskCache();
    }
}
