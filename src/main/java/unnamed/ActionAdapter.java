package unnamed;

public final class ActionAdapter implements CacheOperation {
  public final CacheAction task;

  public ActionAdapter(final CacheAction task) {
    this.task = task;
  }

  /**
   * Lets a void CacheAction run as a CacheOperation; always returns null.
   */
  @Override
  public final Object apply(final LevelDbTileCache lvldb) {
    task.execute(lvldb);
    return null;
  }
}
