package unnamed;

public final class AePreCaptureListener implements AsyncFunction2 {

  public final AePreCaptureController controller;

  public AePreCaptureListener(AePreCaptureController controller) {
    this.controller = controller;
  }

  /**
   * Adds the completer to the session's captures, marks state ready, and always returns the same
   * fixed string.
   */
  @Override
  public final Object apply(CaptureCompleter completer) {
    AePreCaptureController ctrl = this.controller;
    ctrl.session.captures.addCompleter(completer);
    ctrl.state.ready = true;
    return "AePreCapture";
  }
}
