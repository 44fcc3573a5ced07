/*
 * Writes tile cache contents to the given PrintWriter by running a CacheContentsDumper as the
 * dump_dumpTileStats action on the manager's database.
 */
package unnamed;

import java.io.PrintWriter;

public final class DumpTileStatsTask implements Runnable {
  public final TileCacheManager cache;
  public final PrintWriter writer;

  public DumpTileStatsTask(final TileCacheManager cache, final PrintWriter writer) {
    this.cache = cache;
    this.writer = writer;
  }

  @Override
  public final void run() {
    cache.runAction(new CacheContentsDumper(this.writer), "dump_dumpTileStats");
  }
}
