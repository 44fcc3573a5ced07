package unnamed;

import java.util.Objects;

/** Stores on the stage the completer that receives the result of enabling Bluetooth. */
public final class EnableBluetoothPromptStep implements AsyncFunction2 {
  public final TurnOnBluetoothStageHandler stage;

  public EnableBluetoothPromptStep(TurnOnBluetoothStageHandler stage) {
    this.stage = stage;
  }

  @Override
  public Object execute(CaptureCompleter completer) {
    Objects.requireNonNull(completer);

    EnableBluetoothCompleter enableBluetoothCompleter = new EnableBluetoothCompleter(completer);

    // Replaces any earlier completer; EnableBluetoothStep reads this field right after creating
    // the future.
    stage.completer = enableBluetoothCompleter;

    return "Enable Bluetooth";
  }
}
