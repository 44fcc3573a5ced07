/*
 * Starts the user-authorization prompt and ties its outcome to a FutureCompleter. It wraps the
 * completer in a ResultNotifier and picks the authorization step by the controller's
 * clientVersion. If the device is locked, it shows a notification and registers a USER_PRESENT
 * receiver; otherwise it prompts or reports at once. The step's future is bounded by the prompt
 * timeout on the handler's executor, and AuthorizationResultCallback writes the final status into
 * the completer.
 */
package unnamed;

import android.content.IntentFilter;

import com.google.android.gms.fido.authenticator.service.controllers.UserAuthorizationController$1;
import com.google.android.gms.fido.authenticator.service.controllers.UserAuthorizationController$2;

import java.util.Objects;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AuthorizationStage implements FutureResolver {
  public final AuthorizationStageHandler handler;

  public AuthorizationStage(AuthorizationStageHandler handler) {
    this.handler = handler;
  }

  @Override
  public final Object a(FutureCompleter completer) {
    Objects.requireNonNull(completer);
    // Every outcome, including timeout and failure, reaches the caller only through this notifier
    // as an Integer status.
    ResultNotifier resultCompleter = new ResultNotifier(completer);
    AuthorizationStageHandler handler = this.handler;
    AuthorizationController controller = handler.controller;
    ewix authorizationFuture;
    // Version 1, the value the Bluetooth and location callbacks pass, uses AuthorizationUiStep and
    // promptUser; any other version uses NotificationAuthorizationStep and the pending callback.
    if (controller.clientVersion == 1) {
      authorizationFuture = Lazies.toFuture(new AuthorizationUiStep(controller));
      if (controller.isDeviceLocked()) {
        // compareAndSet(0, 1) only moves state from 0 to 1, so a controller already past state 0
        // keeps its value.
        controller.state.compareAndSet(0, 1);
        controller.logEvent(FidoEventType.TYPE_CABLE_V2_USER_SHOWN_NOTIFICATION);
        // Listens for the user unlocking the device.
        if (controller.userPresentReceiver == null) {
          controller.userPresentReceiver = new UserAuthorizationController$1(controller);
          IntentFilter filter = new IntentFilter();
          filter.addAction("android.intent.action.USER_PRESENT");
          ContextCompatHelper.b(controller.context, controller.userPresentReceiver, filter, 2);
        }
        controller.notifier.show();
      } else {
        controller.promptUser();
      }
    } else {
      authorizationFuture = Lazies.toFuture(new NotificationAuthorizationStep(controller));
      if (controller.isDeviceLocked()) {
        controller.state.compareAndSet(0, 1);
        // Listens for the user unlocking the device.
        if (controller.userPresentReceiver == null) {
          controller.userPresentReceiver = new UserAuthorizationController$2(controller);
          IntentFilter filter = new IntentFilter();
          filter.addAction("android.intent.action.USER_PRESENT");
          ContextCompatHelper.b(controller.context, controller.userPresentReceiver, filter, 2);
        }
        controller.notifier.show();
      } else {
        // With the device unlocked, a waiting pendingCallback is told 0 at once; if none is set,
        // nothing is reported here.
        StepResultCallback resultListener = controller.pendingCallback;
        if (resultListener != null) {
          resultListener.onResult(0);
        }
      }
    }
    ScheduledExecutorService executor = handler.executor;

    // If the future does not finish within HybridFlags.promptTimeoutMillis() on the handler's
    // executor, it fails with a TimeoutException.
    ListenableFutures.t(
        ListenableFutures.q(authorizationFuture, HybridFlags.promptTimeoutMillis(), TimeUnit.MILLISECONDS, executor),
        new AuthorizationResultCallback(handler, resultCompleter),
        CallingThreadExecutor.INSTANCE);
    // The returned string carries no status; the stage's result arrives through resultCompleter.
    return "Execute caBLE v2 authorization stage";
  }

}
