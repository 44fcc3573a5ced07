package unnamed;

/** Completer for the result of {@link TurnOnBluetoothStageStep}. */
public final class BluetoothEnableCompleter {
  public final CaptureCompleter completer;

  public BluetoothEnableCompleter(CaptureCompleter completer) {
    this.completer = completer;
  }

  /** Finishes and delivers the result in {@code result}. */
  public void finish(Integer result) {
    completer.set(result);
  }
}
