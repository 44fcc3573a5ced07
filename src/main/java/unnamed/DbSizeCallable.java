/*
 * Returns the database size on disk via runWithDatabase, which is given -1 as its default and the
 * name dump_getDbSizeBytes.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DbSizeCallable implements Callable<Integer> {
  public final TileCacheManager cache;

  public DbSizeCallable(final TileCacheManager cache) {
    this.cache = cache;
  }

  @Override
  public final Integer call() {
    return (Integer) cache.runWithDatabase(LevelDbTileCache::sizeOnDisk, -1, "dump_getDbSizeBytes");
  }
}
