package unnamed;

/** Callback used by {@link BluetoothPromptShower} after the Bluetooth prompt completes. */
public final class BluetoothPromptCompleter {
  public final TurnOnBluetoothController controller;
  public final CaptureCompleter completer;

  public BluetoothPromptCompleter(
      TurnOnBluetoothController controller, CaptureCompleter completer) {
    this.controller = controller;
    this.completer = completer;
  }

  /** Finishes and delivers a result. */
  public void finish(int result) {
    controller.unregisterActivityReceiver();
    completer.set(result);
  }
}
