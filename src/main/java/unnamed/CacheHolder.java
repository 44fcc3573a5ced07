/*
 * Holds two independent bounded caches, each built from its own builder with a limit of 10000
 * entries.
 */
package unnamed;

public final class CacheHolder {
  public final BoundedCache lookupCache;
  /** Holds reencryption entities keyed by hash. */
  public final BoundedCache entityCache;

  public CacheHolder() {
    BoundedCacheBuilder builder = new BoundedCacheBuilder();
    builder.maximumSize(10000L);
    lookupCache = builder.build();
    builder = new BoundedCacheBuilder();
    builder.maximumSize(10000L);
    entityCache = builder.build();
  }
}
