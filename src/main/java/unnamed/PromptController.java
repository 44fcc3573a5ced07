package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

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

    /** Posts the notification under TAG and the request id; a silent one makes no sound. */
    public void show() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(TAG, title, NotificationManager.IMPORTANCE_HIGH));
        }
        manager.notify(TAG, requestId, new NotificationCompat.Builder(context, TAG)
                .setSmallIcon(android.R.drawable.ic_lock_lock)
                .setContentTitle(title)
                .setContentText(body)
                .setSilent(silent)
                .setAutoCancel(true)
                .build());
    }

    /** Takes the notification down. */
    public void dismiss() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null) {
            manager.cancel(TAG, requestId);
        }
    }
}
