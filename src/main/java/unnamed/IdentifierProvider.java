package unnamed;

public interface IdentifierProvider {

  /**
   * Returns a task, not a value; callers must wait on or listen to it.
   */
  Task2 provide();
}
