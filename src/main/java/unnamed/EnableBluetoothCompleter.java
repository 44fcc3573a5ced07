package unnamed;

/** Completer for the Bluetooth enabling step, set by {@link EnableBluetoothPromptStep}. */
public final class EnableBluetoothCompleter {
  public final CaptureCompleter completer;

  public EnableBluetoothCompleter(CaptureCompleter completer) {
    this.completer = completer;
  }

  /** Delivers the result of enabling Bluetooth. */
  public void finish(Integer result) {
    completer.set(result);
  }
}
