package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/**
 * The notification that asks the user to go on with an authenticator request (title and body);
 * its id is the request id.
 */
public final class PromptController {
    public static final String TAG = "fido_authenticator_prompt";

    public final Context context;
    public final int requestId;
    public final String title;
    public final String body;
    public final boolean silent;

    public PromptController(Context context, int requestId, String title, String body, boolean silent) {
        this.context = context;
        this.requestId = requestId;
        this.title = title;
        this.body = body;
        this.silent = silent;
    }

    /** Takes the notification down. */
    public void dismiss() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null) {
            manager.cancel(TAG, requestId);
        }
    }
}
