/*
 * Fetches cache metadata through runWithDatabase with a CacheMetadataReader and an empty
 * OptionalValue as default, then unwraps it so an absent result comes back as null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DumpMetadataCallable implements Callable<CacheMetadata> {
  public final TileCacheManager cache;

  public DumpMetadataCallable(final TileCacheManager cache) {
    this.cache = cache;
  }

  @Override
  public final CacheMetadata call() {
    return (CacheMetadata) ((OptionalValue) cache.runWithDatabase(new CacheMetadataReader(),
        OptionalValue.fromNullable(null), "dump_getCacheMetadata")).orNull();
  }
}
