/*
 * Ends the Turn On Bluetooth chain by handing one integer to the stage completer held in finisher.
 * A success value passes through unchanged, while a failure first releases the stage's enable
 * receiver and is then reduced to a result code.
 */
package unnamed;

import com.google.android.gms.libs.punchclock.tracing.TracingBroadcastReceiver;

import java.util.concurrent.TimeoutException;
import com.google.common.util.concurrent.FutureCallback;

/**
 * Delivers the result of the Turn On Bluetooth stage. On failure it unregisters the enable
 * receiver and reports a timeout ({@link TimeoutException}) or an error.
 */
final class EnableBluetoothCallback implements FutureCallback {
  final BluetoothEnableCompleter finisher;
  final TurnOnBluetoothStageHandler stage;

  public EnableBluetoothCallback(TurnOnBluetoothStageHandler stage, BluetoothEnableCompleter completer) {
    this.finisher = completer;
    this.stage = stage;
  }

  @Override
  public void onSuccess(Object o) {
    Integer result = (Integer) o;
    int initFlag = TurnOnBluetoothStageHandler.INIT_FLAG;
    finisher.finish(result);
  }

  @Override
  public void onFailure(Throwable throwable) {
    int initFlag = TurnOnBluetoothStageHandler.INIT_FLAG;

    TurnOnBluetoothStageHandler stage = this.stage;
    TracingBroadcastReceiver enableReceiver = stage.enableReceiver;

    // The receiver exists only if EnableBluetoothStep got as far as enable(), hence the null
    // check; clearing the field lets a later EnableBluetoothStep register again instead of
    // finishing with 8.
    if (enableReceiver != null) {
      stage.context.unregisterReceiver(enableReceiver);
      stage.enableReceiver = null;
    }

    // A timeout also cancels the prompt controller and yields 16, the same code its cancel() gives
    // a pending prompt; any other failure yields 8.
    if (throwable instanceof TimeoutException) {
      this.stage.promptController.cancel();
      finisher.finish(16);
    } else {
      finisher.finish(8);
    }
  }
}
