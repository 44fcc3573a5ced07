package unnamed;

public final class AePreCaptureListener implements AsyncFunction2 {

  public final AePreCaptureController controller;

  public AePreCaptureListener(AePreCaptureController controller) {
    this.controller = controller;
  }

  /**
   * Starts the AE precapture with the completer on the session's focus-metering control, marks
   * state ready, and always returns the same fixed string.
   */
  @Override
  public final Object apply(CaptureCompleter completer) {
    AePreCaptureController ctrl = this.controller;
    ctrl.session.focusControl.runAePrecapture(completer);
    ctrl.state.ready = true;
    return "AePreCapture";
  }
}
