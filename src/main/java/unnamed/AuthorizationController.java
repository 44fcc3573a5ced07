package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.android.gms.libs.punchclock.tracing.TracingBroadcastReceiver;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Collects the user's authorization for a sign-in request: a UI or notification step parks its
 * callback here until the user answers; cancel drops it.
 */
public final class AuthorizationController {
    public final Context context;
    public final RequestInfo clientInfo;
    public final String nonce;
    public final int clientVersion;
    public final AtomicInteger state = new AtomicInteger(0);
    public StepResultCallback pendingCallback;
    public boolean cancelled;
    private final MetricsLogger metrics;
    /** The notification shown while the device is locked (titled with the app's label). */
    public final PromptController notifier;
    /** Waits for USER_PRESENT while the notification is shown. */
    public TracingBroadcastReceiver userPresentReceiver;
    /** Receives the authenticator screen's answer while the approval prompt is shown. */
    private TracingBroadcastReceiver activityStateReceiver;

    public AuthorizationController(Context context, RequestInfo clientInfo, String nonce, int clientVersion) {
        this.context = context;
        this.clientInfo = clientInfo;
        this.nonce = nonce;
        this.clientVersion = clientVersion;
        this.metrics = new MetricsLogger(context);
        this.notifier = new PromptController(context, 0,
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString(), "", false);
    }

    public final synchronized void cancel() {
        cancelled = true;
        // Takes down what the current state set up: the notification and its unlock receiver, or
        // the approval screen and its receiver.
        if (state.get() == 1) {
            notifier.dismiss();
            unregisterUserPresentReceiver();
        } else if (state.get() == 2) {
            unregisterActivityReceiver();
            context.sendBroadcast(new Intent("com.google.android.gms.fido.authenticator.ui.dismiss_authenticator_activity"));
        }
        state.set(3);
        pendingCallback = null;
    }

    /** A missing KeyguardManager counts as unlocked. */
    public final boolean isDeviceLocked() {
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguardManager != null && keyguardManager.isKeyguardLocked();
    }

    public final void logEvent(FidoEventType type) {
        metrics.logEvent(clientInfo, type);
    }

    public final void unregisterUserPresentReceiver() {
        if (userPresentReceiver != null) {
            context.unregisterReceiver(userPresentReceiver);
            userPresentReceiver = null;
        }
    }

    public final void unregisterActivityReceiver() {
        if (activityStateReceiver != null) {
            context.unregisterReceiver(activityStateReceiver);
            activityStateReceiver = null;
        }
    }

    /** Reports the user's answer to the parked callback, if one waits. */
    public final synchronized void finishWithResult(int result) {
        if (pendingCallback != null) {
            pendingCallback.onResult(result);
        }
    }

    /**
     * Shows the authenticator screen that asks the user to approve the sign-in (stage 3, after the
     * Bluetooth (1) and location (2) prompts); its answer comes back as a state update, and a
     * completion without one counts as cancelled (16).
     */
    public final synchronized void promptUser() {
        if (cancelled) {
            return;
        }
        state.set(2);
        logEvent(FidoEventType.TYPE_CABLE_V2_USER_SHOWN_APPROVAL_PROMPT);
        if (activityStateReceiver == null) {
            activityStateReceiver = new TracingBroadcastReceiver("fido") {
                @Override
                public void onTracedReceive(Context receiverContext, Intent intent) {
                    String action = intent.getAction();
                    if ("com.google.android.gms.fido.authenticator.service.authenticator_activity_state_update".equals(action)) {
                        if (intent.hasExtra("cable_v2_user_authorization_result")) {
                            finishWithResult(intent.getIntExtra("cable_v2_user_authorization_result", 16));
                        }
                    } else if ("com.google.android.gms.fido.authenticator.service.authenticator_activity_completion".equals(action)) {
                        finishWithResult(16);
                    }
                }
            };
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.google.android.gms.fido.authenticator.service.authenticator_activity_state_update");
            filter.addAction("com.google.android.gms.fido.authenticator.service.authenticator_activity_completion");
            ReceiverRegistrar.registerWithFlags(context, activityStateReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        }
        AuthenticatorIntentBuilder intentBuilder = new AuthenticatorIntentBuilder();
        intentBuilder.setStage(3);
        intentBuilder.launch(context);
    }

    public final synchronized void finishUiStep() {
        unregisterActivityReceiver();
        pendingCallback = null;
    }

    public final synchronized void finishNotificationStep() {
        pendingCallback = null;
    }
}
