package unnamed;

import dagger.internal.Factory;

import java.io.File;

/**
 * Every call builds a new FileDiskCache over a new cache File. The provider must be a
 * CacheFileFactory.
 */
public final class DiskCacheFactory implements Factory {
    private final MetricTransmitter cacheFileFactory;

    public DiskCacheFactory(MetricTransmitter provider) {
        this.cacheFileFactory = provider;
    }

    public final DiskCache createDiskCache() {
        File cacheFile = ((CacheFileFactory) this.cacheFileFactory).createCacheFile();
        return new FileDiskCache(cacheFile);
    }

    @Override // unnamed.MetricTransmitter
    public final Object get() {
        return createDiskCache();
    }
}
