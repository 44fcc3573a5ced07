/*
 * Starts the Turn On Bluetooth stage and settles its completer. When the adapter has an LE
 * advertiser, the stage finishes at once with 0. Otherwise the user is prompted, directly or first
 * through a notification on a locked device. The prompt future is then combined with the prompt
 * timeout flag, passed through EnableBluetoothStep and ended in EnableBluetoothCallback.
 */
package unnamed;

import android.app.KeyguardManager;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.IntentFilter;

import com.google.android.gms.fido.authenticator.service.controllers.TurnOnBluetoothController$1;

import java.util.Objects;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runs the Turn On Bluetooth stage; asks the user for approval when Bluetooth advertising is not
 * available.
 */
public final class TurnOnBluetoothStageStep implements AsyncFunction2 {
  public final TurnOnBluetoothStageHandler stage;

  public TurnOnBluetoothStageStep(TurnOnBluetoothStageHandler stage) {
    this.stage = stage;
  }

  @Override
  public Object execute(CaptureCompleter completer) {
    Objects.requireNonNull(completer);

    BluetoothEnableCompleter stageCompleter = new BluetoothEnableCompleter(completer);

    // A null adapter is handled the same as one without an LE advertiser: both lead to the prompt.
    if (stage.bluetoothAdapter == null || stage.bluetoothAdapter.getBluetoothLeAdvertiser() == null) {
      TurnOnBluetoothController controller = stage.promptController;
      ewix promptListenableFuture = Lazies.create(new BluetoothPromptShower(controller));

      // While the device is locked, show a notification and wait for the user to unlock it.
      KeyguardManager keyguardManager =
          (KeyguardManager) controller.context.getSystemService("keyguard");
      if (keyguardManager != null && keyguardManager.isKeyguardLocked()) {
        // compareAndSet moves only an idle controller to state 1, leaving a cancelled one (state
        // 3) unchanged.
        controller.state.compareAndSet(0, 1);
        controller.logEvent(EventType.TYPE_CABLE_V2_USER_SHOWN_NOTIFICATION);
        // The USER_PRESENT receiver is registered at most once per controller; a second run
        // registers no new one.
        if (controller.bluetoothStateReceiver == null) {
          controller.bluetoothStateReceiver = new TurnOnBluetoothController$1(controller);
          IntentFilter filter = new IntentFilter();
          filter.addAction("android.intent.action.USER_PRESENT");
          ReceiverRegistrar.registerWithFlags(
              controller.context, controller.bluetoothStateReceiver, filter, Context.RECEIVER_EXPORTED);
        }
        controller.promptController.show();
      } else {
        // A null KeyguardManager is treated as unlocked. showPrompt then requires state 0 or 1.
        controller.showPrompt();
      }

      ScheduledExecutorService executor = stage.executor;

      ewix timedFuture = ListenableFutures.q(promptListenableFuture, HybridFlags.promptTimeoutMillis(), TimeUnit.MILLISECONDS, executor);

      TaskUtils.addCallback(Futures2.transformAsync(timedFuture, new EnableBluetoothStep(stage), DirectExecutor.INSTANCE), new EnableBluetoothCallback(stage, stageCompleter), DirectExecutor.INSTANCE);
    } else {
      // With an advertiser present but Bluetooth off, a skipped-prompt event is logged, yet the
      // stage still finishes with 0.
      if (!stage.bluetoothAdapter.isEnabled()) {
        stage.metrics.logEvent(stage.request, EventType.TYPE_CABLE_V2_USER_SKIPS_TURN_ON_BLUETOOTH_PROMPT);
      }
      stageCompleter.finish(0);
    }
    return "Execute turn on Bluetooth stage";
  }
}
