/*
 * Runs a ClearFlagTask on the manager's database as the discardOldEntries action, inside a trace
 * section that the try-with-resources block closes on every exit, exceptions included.
 */
package unnamed;

public final class DiscardOldEntriesRunnable implements Runnable {
  public final TileCacheManager cache;

  public DiscardOldEntriesRunnable(final TileCacheManager cache) {
    this.cache = cache;
  }

  @Override public final void run() {
    final TileCacheManager tileCacheManager = this.cache;
    try (TraceSection span = tileCacheManager.config.network
        .beginSection("location-FrewleTileCacheManager_discardOldEntries")) {
      tileCacheManager.runAction(new ClearFlagTask(), "discardOldEntries");
    }
  }
}
