package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.android.gms.fido.authenticator.service.controllers.TurnOnBluetoothController$2;
import com.google.android.gms.libs.punchclock.tracing.TracingBroadcastReceiver;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Controller used by {@link TurnOnBluetoothStageHandler} to show a Bluetooth enablement prompt UI.
 */
public final class TurnOnBluetoothController implements PromptResultSink {
  public static final int INIT_FLAG;
  public final Context context;
  private final RequestOptions request;
  private final MetricsLogger metrics;
  public final PromptController promptController;
  private TracingBroadcastReceiver activityStateReceiver;
  public TracingBroadcastReceiver bluetoothStateReceiver;

  static {
    INIT_FLAG = 0;
    LogFactory.getLogger("TurnOnBluetoothController");
  }

  /** Current state: 0 idle, 1 notification shown, 2 prompt shown, 3 cancelled. */
  public final AtomicInteger state = new AtomicInteger(0);

  /** The pending callback to use after the prompt completes. */
  public BluetoothPromptCompleter pendingCallback;

  /**
   * Tears down whatever the current state set up, completes any pending prompt with 16, and marks
   * the controller cancelled.
   */
  public void cancel() {

    int state = this.state.get();

    switch (state) {
      case 0:
        break;
      // Notification state: dismiss it and stop waiting for the USER_PRESENT broadcast.
      case 1:
        promptController.dismiss();

        unregisterStateReceiver();
        break;
      // Prompt state: stop listening for activity updates and ask the authenticator activity to
      // close.
      case 2:
        unregisterActivityReceiver();

        context.sendBroadcast(new Intent("com.google.android.gms.fido.authenticator.ui.dismiss_authenticator_activity"));
        break;
      case 3:
        break;
    }

    // Completes with 16 in every state, including idle and already cancelled, whenever a callback
    // was attached.
    if (pendingCallback != null) {
      pendingCallback.finish(16);
    }

    // Set last, so the switch above sees the state it is tearing down.
    this.state.set(3);
  }

  /** Completes the pending prompt, if one is attached, with the result the screen sent. */
  @Override
  public void finishPrompt(int result) {
    if (pendingCallback != null) {
      pendingCallback.finish(result);
    }
  }

  /**
   * The null check lets this be called repeatedly; clearing the field lets a later showPrompt
   * register again.
   */
  public void unregisterActivityReceiver() {
    if (activityStateReceiver == null) {
      return;
    }

    context.unregisterReceiver(activityStateReceiver);

    activityStateReceiver = null;
  }

  public void unregisterStateReceiver() {
    if (bluetoothStateReceiver == null) {
      return;
    }

    context.unregisterReceiver(bluetoothStateReceiver);

    bluetoothStateReceiver = null;
  }

  /**
   * Logs the event for this controller's request.
   *
   * @param eventType The type of the event to be logged
   */
  public void logEvent(EventType eventType) {
    metrics.logEvent(request, eventType);
  }

  /** Show a Bluetooth enablement prompt UI to user. */
  public void showPrompt() {
    // Allowed only from idle or after the unlock notification; a repeated call or a call after
    // cancel fails this check.
    Checks.check(state.get() == 0 || state.get() == 1);

    state.set(2);
    if (ClientUtils2.isScanningRequest(request)) {
      logEvent(EventType.TYPE_CABLE_V2_USER_SHOWN_TURN_ON_BLUETOOTH_SCANNING_PROMPT);
    } else {
      logEvent(EventType.TYPE_CABLE_V2_USER_SHOWN_TURN_ON_BLUETOOTH_PROMPT);
    }

    // Registered once and reused on later calls; not exported, so other apps cannot send these
    // actions to it.
    if (activityStateReceiver == null) {
      activityStateReceiver =
          new TurnOnBluetoothController$2(this);

      IntentFilter filter = new IntentFilter();
      filter.addAction("com.google.android.gms.fido.authenticator.service.authenticator_activity_state_update");
      filter.addAction("com.google.android.gms.fido.authenticator.service.authenticator_activity_completion");

      ReceiverRegistrar.registerWithFlags(
          context, activityStateReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    AuthenticatorIntentBuilder intentBuilder = new AuthenticatorIntentBuilder();
    // Stage 1 here, versus 2 in the location controller.
    intentBuilder.setStage(1);
    intentBuilder.experimentIds = request.experimentIds;
    intentBuilder.launch(context);
  }

  /**
   * Constructs the prompt controller for showing Bluetooth enablement prompt.
   *
   * @param applicationContext the context of the app
   * @param requestOptions the request options of the request that started this controller
   */
  public TurnOnBluetoothController(Context applicationContext, RequestOptions requestOptions) {
    metrics = new MetricsLogger(applicationContext);
    context = applicationContext;
    request = requestOptions;
    boolean isScanningRequest = ClientUtils2.isScanningRequest(request);
    int requestId = requestOptions.requestId;
    // Scanning requests get their own title and body strings.
    String confirmTitle = isScanningRequest
        ? applicationContext.getString(2132086414)
        : applicationContext.getString(2132086411);
    String confirmBody = isScanningRequest
        ? applicationContext.getString(2132086413)
        : applicationContext.getString(2132086410);

    promptController = new PromptController(applicationContext, requestId, confirmTitle, confirmBody, false);
  }
}
