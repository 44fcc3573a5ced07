package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** The result intent an eUICC operation (deleteSubscription) reports to: a broadcast to this app. */
public final class EuiccCallbackIntents {
    private EuiccCallbackIntents() {
    }

    public static PendingIntent create(Context context) {
        Intent intent = new Intent().setPackage(context.getPackageName());
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
    }
}
