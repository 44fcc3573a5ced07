package unnamed;

public final class ActionAdapter implements CacheOperation {
  public final DatabaseAction task;

  public ActionAdapter(final DatabaseAction task) {
    this.task = task;
  }

  /**
   * Lets a void DatabaseAction run as a CacheOperation; always returns null.
   */
  @Override
  public final Object apply(final LevelDbTileCache lvldb) {
    task.execute(lvldb);
    return null;
  }
}
