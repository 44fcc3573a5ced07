package unnamed;

/** Reports two boolean states. */
public interface Checkable2 {
  /**
   * The interface ties neither state to the other; each is reported independently.
   */
  boolean isReady();

  boolean isDone();
}
