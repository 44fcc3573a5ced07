package unnamed;

/** Attaches a completer for the location services prompt result to the controller. */
public final class LocationPromptShower implements AsyncFunction2 {
  public final TurnOnLocationController controller;

  public LocationPromptShower(TurnOnLocationController controller) {
    this.controller = controller;
  }

  /**
   * Only stores the completer on the controller; the future completes when pendingCallback.finish
   * runs. The returned string is a label.
   */
  @Override
  public Object execute(CaptureCompleter completer) {
    TurnOnLocationController controller = this.controller;
    controller.pendingCallback = new LocationPromptCompleter(controller, completer);
    return "Shows UI to collect user's approval to turn on location services";
  }
}
