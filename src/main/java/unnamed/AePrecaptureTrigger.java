/*
 * Hands AE precapture work to a FocusMeteringControl: attaching a completer queues runAePrecapture
 * with that completer on the control's executor and returns the fixed label "triggerAePrecapture".
 */
package unnamed;

public final class AePrecaptureTrigger implements AsyncFunction2 {
  public final FocusMeteringControl owner;

  public AePrecaptureTrigger(FocusMeteringControl focusMeteringControl) {
    owner = focusMeteringControl;
  }

  @Override
  public final Object attachCompleter(CaptureCompleter completer) {
    FocusMeteringControl control = this.owner;
    Runnable runnable = () -> control.runAePrecapture(completer);
    control.executor.execute(runnable);
    return "triggerAePrecapture";
  }
}
