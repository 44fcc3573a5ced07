package unnamed;

/** Forwards an optional result to a completer. */
public final class ResultForwarder {
  public final CaptureCompleter completer;

  public ResultForwarder(CaptureCompleter delegate) {
    this.completer = delegate;
  }

  /**
   * Completes the captured future with the optional exactly as given, present or empty.
   */
  public void deliver(Optional keyMaterial) {
    completer.set(keyMaterial);
  }
}
