/*
 * Runs the turn-on-location stage. If location is already on, the stage completes with 0 at once.
 * Otherwise it obtains the prompt's future from the controller, shows the prompt, and waits with a
 * timeout on the handler's scheduler, passing the outcome to TurnOnLocationListener. On a locked
 * device, the state first moves from 0 to 1, a receiver is registered for the device being
 * unlocked, and the prompt goes through the controller's prompt controller. On an unlocked device,
 * showPrompt is used directly.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.IntentFilter;
import android.location.LocationManager;

import androidx.core.location.LocationManagerCompat;

import com.google.android.gms.fido.authenticator.service.controllers.TurnOnLocationController$1;

import java.util.Objects;

import java.util.concurrent.TimeUnit;

public final class TurnOnLocationStage implements AsyncFunction2 {
  public final TurnOnLocationStageHandler stageHandler;

  public TurnOnLocationStage(TurnOnLocationStageHandler turnOnLocationStageHandler) {
    this.stageHandler = turnOnLocationStageHandler;
  }

  @Override
  public final Object start(CaptureCompleter callback) {
    Objects.requireNonNull(callback);
    StageCallback callback2 = new StageCallback(callback);
    TurnOnLocationStageHandler handler = stageHandler;
    if (LocationManagerCompat.isLocationEnabled((LocationManager) handler.context.getSystemService(Context.LOCATION_SERVICE))) {
      // Location is already on, nothing to prompt for.
      callback2.complete(0);
    } else {
      TurnOnLocationController turnOnLocationController = handler.turnOnHelper;
      ListenableFuture promptFuture = Lazies.getFuture(new LocationPromptShower(turnOnLocationController));
      KeyguardManager keyguardManager =
          (KeyguardManager) turnOnLocationController.context.getSystemService("keyguard");
      if (keyguardManager != null && keyguardManager.isKeyguardLocked()) {
        // compareAndSet changes the state only from 0, so a state that has already moved on is
        // left alone.
        turnOnLocationController.state.compareAndSet(0, 1);
        turnOnLocationController.logEvent(EventType.TYPE_CABLE_V2_USER_SHOWN_NOTIFICATION);
        // The null check keeps a repeated start from registering a second receiver.
        if (turnOnLocationController.locationStateReceiver == null) {
          turnOnLocationController.locationStateReceiver = new TurnOnLocationController$1(turnOnLocationController);
          IntentFilter intentFilter = new IntentFilter();
          // USER_PRESENT is broadcast when the user unlocks the device.
          intentFilter.addAction("android.intent.action.USER_PRESENT");
          ReceiverRegistrar.registerReceiver(turnOnLocationController.context,
              turnOnLocationController.locationStateReceiver, intentFilter);
        }
        turnOnLocationController.promptController.show();
      } else {
        turnOnLocationController.showPrompt();
      }
      // A prompt with no answer within Timeouts.locationTimeoutMillis fails with a
      // TimeoutException, which the listener turns into 16 after cancelling the controller.
      Futures.addCallback(
          Futures.withTimeout(promptFuture, Timeouts.locationTimeoutMillis(), TimeUnit.MILLISECONDS, handler.scheduler),
          new TurnOnLocationListener(handler, callback2),
          DirectExecutor.INSTANCE);
    }
    // The returned string only labels the operation.
    return "Execute turn on Location stage";
  }
}
