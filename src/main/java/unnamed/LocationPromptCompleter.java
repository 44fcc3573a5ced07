package unnamed;

/** Callback used by {@link LocationPromptShower} after the location services prompt completes. */
public final class LocationPromptCompleter {
  public final TurnOnLocationController controller;
  public final CaptureCompleter completer;

  public LocationPromptCompleter(TurnOnLocationController controller, CaptureCompleter completer) {
    this.controller = controller;
    this.completer = completer;
  }

  /** Finishes and delivers a result. */
  public void finish(int result) {
    controller.unregisterActivityReceiver();
    completer.set(result);
  }
}
