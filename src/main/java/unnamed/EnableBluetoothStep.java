/*
 * Second step of the chain that TurnOnBluetoothStageStep builds: it takes the prompt's response
 * code and returns the future that EnableBluetoothCallback finally sees. Only code 0 leads to
 * enabling Bluetooth, which registers a state-change receiver on the stage before calling
 * enable(); other codes go straight to ListenableFutures.i.
 */
package unnamed;

import android.content.IntentFilter;

import com.google.android.gms.fido.authenticator.service.controllers.TurnOnBluetoothStageHandler$2;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** A step of enabling Bluetooth if the user approves in a UI prompt. */
public final class EnableBluetoothStep implements AsyncFunction {
  public final TurnOnBluetoothStageHandler stage;

  public EnableBluetoothStep(TurnOnBluetoothStageHandler stage) {
    this.stage = stage;
  }

  @Override
  public ListenableFuture apply(Object o) {
    Integer responseCode = (Integer) o;
    ewix previousFuture;

    if (responseCode.intValue() == 0) {
      TurnOnBluetoothStageHandler stage = this.stage;
      previousFuture = Lazies.create(new EnableBluetoothPromptStep(stage));

      // checkNotNull requires that EnableBluetoothPromptStep has already stored the stage
      // completer. If a receiver is already present or there is no adapter, that completer
      // finishes with 8 and enabling is not attempted.
      if (stage.enableReceiver != null) {
        EnableBluetoothCompleter completer = stage.completer;
        Preconditions.checkNotNull(completer);
        completer.finish(8);
      } else if (stage.bluetoothAdapter == null) {
        EnableBluetoothCompleter completer = stage.completer;
        Preconditions.checkNotNull(completer);
        completer.finish(8);
      } else {
        stage.enableReceiver = new TurnOnBluetoothStageHandler$2(stage);

        IntentFilter filter = new IntentFilter();
        filter.addAction("android.bluetooth.adapter.action.STATE_CHANGED");

        ReceiverRegistrar.registerReceiver(stage.context, stage.enableReceiver, filter);

        // enable() runs only after the STATE_CHANGED receiver is registered, so a state change
        // that follows the call can still be seen.
        stage.bluetoothAdapter.enable();

        ScheduledExecutorService executor = stage.executor;
        previousFuture = ListenableFutures.q(previousFuture, HybridFlags.bluetoothEnableTimeoutMillis(), TimeUnit.MILLISECONDS, executor);
      }
    } else {
      // Example: response 1 becomes 0, while response 5 is passed on as 5.
      if (responseCode.intValue() == 1) {
        previousFuture = ListenableFutures.i(0);
      } else {
        previousFuture = ListenableFutures.i(responseCode);
      }
    }
    return previousFuture;
  }
}
