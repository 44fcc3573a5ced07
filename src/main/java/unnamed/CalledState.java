package unnamed;

/** Records whether a call was made and reports it back. */
public interface CalledState {
  /**
   * Depending on flags, an implementation may store nothing here.
   */
  void recordCalled();

  boolean wasCalled();
}
