/*
 * Stores a BluetoothPromptCompleter wrapping the given completer in the controller's
 * pendingCallback, so that a later finishPrompt or cancel on the controller delivers the prompt
 * result; the returned string is only a label.
 */
package unnamed;

/** Attaches a completer for the Bluetooth prompt result to the controller. */
public final class BluetoothPromptShower implements AsyncFunction2 {
  public final TurnOnBluetoothController controller;

  public BluetoothPromptShower(TurnOnBluetoothController controller) {
    this.controller = controller;
  }

  @Override
  public Object execute(CaptureCompleter completer) {
    TurnOnBluetoothController controller = this.controller;
    controller.pendingCallback = new BluetoothPromptCompleter(controller, completer);
    return "Shows UI to collect user's approval to turn on Bluetooth";
  }
}
