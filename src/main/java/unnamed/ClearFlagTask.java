/*
 * Clears fetch flags in the LevelDB tile cache, passing false to clearFetchFlags.
 */
package unnamed;

public final class ClearFlagTask implements DatabaseAction {
  @Override public final void execute(LevelDbTileCache lvldb) {
    lvldb.clearFetchFlags(false);
  }
}
