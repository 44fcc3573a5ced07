/*
 * Keeps only entries whose pinned flag is false.
 */
package unnamed;

public final class SkipFlaggedEntryFilter implements Condition {

  @Override
  public final boolean matches(Object o) {
    return !((Record19) o).pinned;
  }
}
