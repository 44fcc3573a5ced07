package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.android.gms.fido.authenticator.service.controllers.TurnOnLocationController$2;
import com.google.android.gms.libs.punchclock.tracing.TracingBroadcastReceiver;

import java.util.concurrent.atomic.AtomicInteger;

/** Controller that shows a location services enablement prompt UI. */
public final class TurnOnLocationController {
  public static final int INIT_FLAG;
  public final Context context;
  private final RequestOptions request;
  private final MetricsLogger metrics;
  public final PromptController promptController;
  private TracingBroadcastReceiver activityStateReceiver;
  public TracingBroadcastReceiver locationStateReceiver;

  static {
    INIT_FLAG = 0;
    LogFactory.getLogger("TurnOnLocationController");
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

  /** Current state: 0 idle, 1 notification shown, 2 prompt shown, 3 cancelled. */
  public final AtomicInteger state = new AtomicInteger(0);

  /** The pending callback to use after the prompt completes. */
  public LocationPromptCompleter pendingCallback;

  /**
   * Tears down whatever the current state set up, completes any pending prompt with 16, and marks
   * the controller cancelled.
   */
  public void cancel() {
    int state = this.state.get();
    switch (state) {
      case 0:
        break;
      // Notification state: dismiss it and unregister the location state receiver.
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

  /**
   * Logs the event for this controller's request.
   *
   * @param eventType The type of the event to be logged
   */
  public void logEvent(EventType eventType) {
    metrics.logEvent(request, eventType);
  }

  /** Show a Location services enablement prompt UI to user. */
  public void showPrompt() {
    // Allowed only from idle or after the notification; a repeated call or a call after cancel
    // fails this check.
    Checks.check(state.get() == 0 || state.get() == 1);

    state.set(2);
    logEvent(EventType.TYPE_CABLE_V2_USER_SHOWN_TURN_ON_LOCATION_PROMPT);

    // Registered once and reused on later calls; unlike the Bluetooth controller, no export flag
    // is passed.
    if (activityStateReceiver == null) {
      activityStateReceiver =
          new TurnOnLocationController$2(this);

      IntentFilter filter = new IntentFilter();
      filter.addAction("com.google.android.gms.fido.authenticator.service.authenticator_activity_state_update");
      filter.addAction("com.google.android.gms.fido.authenticator.service.authenticator_activity_completion");
      ReceiverRegistrar.registerReceiver(context, activityStateReceiver, filter);
    }

    AuthenticatorIntentBuilder intentBuilder = new AuthenticatorIntentBuilder();
    // Stage 2 here, versus 1 in the Bluetooth controller; no experiment IDs are set.
    intentBuilder.setStage(2);
    intentBuilder.launch(context);
  }

  /**
   * The null check lets this be called repeatedly; clearing the field allows a new receiver later.
   */
  public void unregisterStateReceiver() {
    if (locationStateReceiver == null) {
      return;
    }

    context.unregisterReceiver(locationStateReceiver);

    locationStateReceiver = null;
  }

  /**
   * Constructs the prompt controller for showing the location services enablement prompt.
   *
   * @param applicationContext The context of the app
   * @param requestOptions Request options
   */
  /** For a location stage: default request options; the stage's listener waits on the prompt. */
  public TurnOnLocationController(Context applicationContext, ResultListener resultListener) {
    this(applicationContext, RequestOptions.DEFAULT);
    this.resultListener = resultListener;
  }

  public ResultListener resultListener;

  public TurnOnLocationController(Context applicationContext, RequestOptions requestOptions) {
    this.metrics = new MetricsLogger(applicationContext);
    this.context = applicationContext;
    this.request = requestOptions;
    int requestId = requestOptions.requestId;
    // There is a single string pair, with no separate variant for scanning requests.
    String title = applicationContext.getString(2132086419);
    String notifyTitle = applicationContext.getString(2132086418);
    this.promptController = new PromptController(applicationContext, requestId, title, notifyTitle, false);
  }
}
