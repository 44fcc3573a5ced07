/*
 * Immutable pair of an Android Context and a NotificationManagerHelper, passed as one unit, for
 * example into the LabelFormatter entries built by ComponentFactory2.
 */
package unnamed;

import android.content.Context;

public final class ClientDependencies {
    public final Context context;
    public final NotificationManagerHelper notificationManager;

    public ClientDependencies(Context context, NotificationManagerHelper notificationManager) {
        this.context = context;
        this.notificationManager = notificationManager;
    }
}
