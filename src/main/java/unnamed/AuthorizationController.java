package unnamed;

import android.content.Context;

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

    public AuthorizationController(Context context, RequestInfo clientInfo, String nonce, int clientVersion) {
        this.context = context;
        this.clientInfo = clientInfo;
        this.nonce = nonce;
        this.clientVersion = clientVersion;
    }

    public final synchronized void cancel() {
        cancelled = true;
        pendingCallback = null;
    }

    public final synchronized void finishUiStep() {
        pendingCallback = null;
    }

    public final synchronized void finishNotificationStep() {
        pendingCallback = null;
    }
}
